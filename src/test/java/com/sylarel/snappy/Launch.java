/*
 * Builds HomeActivity from an intent assembled from system properties, then polls until the
 * deadline, each round printing newly loaded web view URLs, building every activity the app asks
 * to start, and reporting changes in what the splash shows. Output goes through say, which stamps
 * each line with the seconds since the object was created. At the end it prints, for every screen
 * it built, whether it is finishing and the text in its visible views.
 */
package com.sylarel.snappy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylarel.snappy.utils.StaticData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): launches HomeActivity as a device would, against the running
 * stand-in backend, and prints what a person would see. Notification extras come as
 * -Dextra.NAME=VALUE, stored preferences ("MyPrefs") as -Dpref.NAME=VALUE, changes to the bundled
 * settings' app data as -DappData.NAME=VALUE; -Dlaunch.offline=true takes the network away, and
 * the run lasts -Dlaunch.seconds (10 by default). Not a test: it runs only when named with
 * -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebViewShadow.class)
public class Launch {

    /**
     * Set when JUnit creates the instance, just before launch runs; say and the run's deadline
     * both count from it.
     */
    private final long start = System.currentTimeMillis();

    private void say(String line) {
        // Example: 1234 ms after start this prints "[  1.2 s] " followed by the line, the number
        // padded to five characters.
        System.out.printf("[%5.1f s] %s%n", (System.currentTimeMillis() - start) / 1000.0, line);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Writes a fixed ANDROID_ID only when the setting is null, keeping any value already
        // present.
        if (Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b3d4e67");
        }
        Intent home = new Intent(app, HomeActivity.class);
        // The preferences are written before the activity is built, so they are in place when it
        // first runs.
        SharedPreferences.Editor prefs = app.getSharedPreferences(SplashActivity.MyPREFERENCES, Context.MODE_PRIVATE).edit();
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String name = property.getKey().toString();
            if (name.startsWith("extra.")) {
                // substring(6) removes "extra.", so -Dextra.notif=true adds the extra notif with
                // the string "true"; every value is added as a string.
                home.putExtra(name.substring(6), property.getValue().toString());
            } else if (name.startsWith("pref.")) {
                prefs.putString(name.substring(5), property.getValue().toString());
            }
        }
        // commit writes synchronously, so the values are stored before HomeActivity is built.
        prefs.commit();
        // Boolean.getBoolean is true only when the property holds "true", in any letter case.
        if (Boolean.getBoolean("launch.offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }

        say("Launching HomeActivity" + (home.getExtras() == null ? "" : " with " + home.getExtras()));
        // setup takes the activity through create to resume and makes it visible.
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        // Applied only after HomeActivity is set up; substring(8) removes "appData.", and
        // getJSONObject throws JSONException if jsonObject holds no appData object.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("appData.")) {
                StaticData.jsonObject.getJSONObject("appData").put(name.substring(8), System.getProperty(name));
            }
        }
        List<Activity> screens = new ArrayList<>();
        SplashActivity splash = null;
        String splashViews = "";
        int urls = 0;
        // The deadline counts from start, not from this line; Long.getLong gives 10 when
        // launch.seconds is unset or not a number, so -Dlaunch.seconds=3 gives start plus 3000 ms.
        long end = start + 1000L * Long.getLong("launch.seconds", 10);
        while (System.currentTimeMillis() < end) {
            // urls keeps its place across rounds, so each URL is printed once, in load order.
            for (; urls < RecordingWebViewShadow.loadedUrls.size(); urls++) {
                say("Web view loads " + RecordingWebViewShadow.loadedUrls.get(urls));
            }
            Intent started;
            // getNextStartedActivity removes each intent from the queue, so each screen is built
            // once, and screens started by a screen built here are drained by this same loop.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                say("Screen started: " + started.getComponent().getShortClassName()
                        + (started.getExtras() == null ? "" : " " + started.getExtras()));
                // The intent gives only a class name; classOf loads the class so Robolectric can
                // build the activity with that same intent.
                Activity screen = (Activity) Robolectric.buildActivity(
                        (Class<? extends Activity>) classOf(started), started).setup().get();
                screens.add(screen);
                if (screen instanceof SplashActivity) {
                    splash = (SplashActivity) screen;
                }
            }
            if (splash != null) {
                String views = splashViews(splash);
                // Printed only when the description changes, so a splash that stays the same
                // prints once.
                if (!views.equals(splashViews)) {
                    say("Splash shows: " + views);
                    splashViews = views;
                }
            }
            // Moves the main looper 50 ms forward in simulated time, then sleeps 50 ms in real
            // time, so delayed tasks and background threads both make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        for (Activity screen : screens) {
            say(screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : " (showing)")
                    + " text: " + text(screen.getWindow().getDecorView()));
        }
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lists the visible views among the three names, separated by commas, each image followed by
     * its drawable's intrinsic WxH; the result is empty when none is visible and fixed text once
     * the splash is finishing.
     */
    private static String splashViews(SplashActivity splash) {
        if (splash.isFinishing()) {
            return "nothing, it has finished";
        }
        StringBuilder shown = new StringBuilder();
        for (String name : new String[] {"splashImageView", "brandIconImageView", "progressBar"}) {
            // Each name must resolve to a view in this screen, since the result is used without a
            // null check.
            View view = splash.findViewById(splash.getResources().getIdentifier(name, "id", splash.getPackageName()));
            if (view.getVisibility() == View.VISIBLE) {
                shown.append(shown.length() == 0 ? "" : ", ").append(name);
                Drawable image = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
                if (image != null) {
                    shown.append(" (").append(image.getIntrinsicWidth()).append('x').append(image.getIntrinsicHeight()).append(')');
                }
            }
        }
        return shown.toString();
    }

    /**
     * Collects text depth-first, and a view that is not visible hides its whole subtree.
     */
    private static String text(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A list gives its rows from getItemAtPosition, each in brackets, e.g. " [Road bike: won
        // at 355]"; its child views are not visited.
        if (view instanceof ListView) {
            StringBuilder items = new StringBuilder();
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                items.append(" [").append(list.getItemAtPosition(i)).append(']');
            }
            return items.toString();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text adds nothing, so blank labels leave no empty brackets.
            return text.length() == 0 ? "" : " [" + text + "]";
        }
        StringBuilder all = new StringBuilder();
        // Any other view adds nothing unless it is a group, whose children are visited in order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
