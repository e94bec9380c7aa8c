package com.sylarel.snappy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.sylarel.snappy.recipe.Constants;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a device does, and lets real and posted time pass for it. */
public final class AppRun {

    public static final String ANDROID_ID = "a1b2c3d4e5f60718";

    private AppRun() {
    }

    /** Launches HomeActivity with the given extras and returns the splash that it starts. */
    public static SplashActivity launch(Intent extras) {
        return showSplash(openHome(extras));
    }

    /** Launches HomeActivity with the given extras and returns its intent for the splash. */
    public static Intent openHome(Intent extras) {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        RecordingWebViewShadow.loadedUrls.clear();
        Intent home = new Intent(app, HomeActivity.class);
        if (extras != null) {
            home.putExtras(extras);
        }
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertNotNull("HomeActivity starts the splash", splash);
        return splash;
    }

    private static ActivityController<SplashActivity> splash;

    /** Shows the splash, after closing the one shown before, as only one shows at a time. */
    public static SplashActivity showSplash(Intent intent) {
        closeSplash();
        splash = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        return splash.get();
    }

    /** Destroys the splash shown last, which stops its timer, as leaving the app does. */
    public static void closeSplash() {
        if (splash != null) {
            splash.pause().stop().destroy();
            splash = null;
        }
    }

    /** Points the app's settings at a test server, as the bundled settings point at the backend. */
    public static void useBackend(MockWebServer server) {
        String url = server.url("/").toString();
        HomeActivity.baseUrl = url.substring(0, url.length() - 1);
        Constants.base_url = url;
    }

    /** Runs the main looper while real time passes, until the condition holds or time is up. */
    public static boolean runUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /** Waits for the splash's timer to route and finish it. */
    public static void routeSplash(Activity splash) {
        assertTrue("the splash finishes", runUntil(splash::isFinishing, 6000));
    }

    /** The next screen that was started, built and shown. */
    public static <T extends Activity> T nextScreen(Class<T> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was started", next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
