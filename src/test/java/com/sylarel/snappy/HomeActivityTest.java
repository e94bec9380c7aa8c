/*
 * Checks a launch without notification extras: what the splash shows, which page the home web view
 * loads, and that the splash ends either on its timer or as soon as the home page reports it has
 * finished loading.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebViewShadow.class)
public class HomeActivityTest {

    /**
     * Runs after each test so the splash opened by launch does not carry into the next test.
     */
    @After
    public void closeSplash() {
        AppRun.closeSplash();
    }

    @Test
    public void plainLaunchShowsTheSplashOverTheHomePageAndEndsItAboutTwoSecondsLater() {
        SplashActivity splash = AppRun.launch(null);
        long start = System.currentTimeMillis();

        assertEquals("file:///android_asset/www/index.html", RecordingWebViewShadow.loadedUrls.get(0));
        assertNull(splash.getIntent().getStringExtra("notif"));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashImageView).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.brandIconImageView).getVisibility());
        assertEquals("snappy-demo", HomeActivity.appId);

        AppRun.routeSplash(splash);
        long took = System.currentTimeMillis() - start;
        // Wall-clock time from launch; the 1500 to 4000 ms window allows for slow machines around
        // a delay of about 2 s.
        assertTrue("about 2 s, took " + took, took >= 1500 && took < 4000);
        // Only the home page was loaded, so a plain launch makes no notification call.
        assertEquals(1, RecordingWebViewShadow.loadedUrls.size());
    }

    @Test
    public void theLoadedHomePageEndsAPlainSplashAtOnce() {
        SplashActivity splash = AppRun.launch(null);
        // Calls onPageFinished by hand with the start page, and the splash is expected to finish
        // without waiting for its timer.
        shadowOf(HomeActivity.cordovaWebView).getWebViewClient()
                .onPageFinished(HomeActivity.cordovaWebView, HomeActivity.START_PAGE);
        assertTrue(splash.isFinishing());
    }
}
