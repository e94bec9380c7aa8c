/*
 * Checks the splash's auth-token request against a MockWebServer: the form it posts, how the
 * appWhiteLavel plan switches the splash between progress bar and brand icon, that no request goes
 * out offline, and that an HTTP error leaves the splash as it was. launchWithPlan opens the home
 * screen, points the app at the server and writes the plan into the bundled app data before the
 * splash is shown.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.sylarel.snappy.utils.StaticData;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebViewShadow.class)
public class SplashTokenTest {

    /**
     * A successful reply: status 1 and a data array holding a device and a token.
     */
    private static final String TOKEN_REPLY = "{\"status\":\"1\",\"data\":[\"device\",\"token-1\"]}";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServerAndSplash() throws Exception {
        // Runs after every test, failed ones too, so no splash or server outlives it.
        AppRun.closeSplash();
        server.shutdown();
    }

    private SplashActivity launchWithPlan(String plan) throws JSONException {
        Intent splash = AppRun.openHome(null);
        AppRun.useBackend(server);
        // Written after openHome and before showSplash; getJSONObject throws JSONException if
        // appData is absent.
        StaticData.jsonObject.getJSONObject("appData").put("appWhiteLavel", plan);
        return AppRun.showSplash(splash);
    }

    /**
     * Waits up to 5 s until the server has counted the given number of requests, then runs 500 ms
     * more so the reply can reach the splash.
     */
    private void awaitReply(int requests) {
        AppRun.runUntil(() -> server.getRequestCount() >= requests, 5000);
        AppRun.runUntil(() -> false, 500);
    }

    @Test
    public void postsTheEncryptedDeviceIdTheAppIdAndTheDeviceType() throws Exception {
        server.enqueue(new MockResponse().setBody(TOKEN_REPLY));
        launchWithPlan("true");

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/webservices/generateAuthToken.php", request.getPath());
        Uri form = Uri.parse("?" + request.getBody().readUtf8());
        // The id sent is expected to be StaticData.doEncryption of AppRun.ANDROID_ID, and must
        // differ from the raw id.
        assertEquals(StaticData.doEncryption(AppRun.ANDROID_ID), form.getQueryParameter("deviceId"));
        assertNotEquals(AppRun.ANDROID_ID, form.getQueryParameter("deviceId"));
        assertEquals("snappy-demo", form.getQueryParameter("appId"));
        assertEquals("android", form.getQueryParameter("deviceType"));
    }

    @Test
    public void thePlanDecidesBetweenTheProgressBarAndTheBrandIcon() throws Exception {
        server.enqueue(new MockResponse().setBody(TOKEN_REPLY));
        SplashActivity plain = launchWithPlan("true");
        awaitReply(1);
        assertEquals(View.VISIBLE, plain.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.brandIconImageView).getVisibility());

        // A second splash on the same server, so the request count now includes the first launch.
        server.enqueue(new MockResponse().setBody(TOKEN_REPLY));
        SplashActivity branded = launchWithPlan("false");
        ImageView icon = branded.findViewById(R.id.brandIconImageView);
        // Polled for up to 5 s because the icon is expected to show only after the reply.
        assertTrue(AppRun.runUntil(() -> icon.getVisibility() == View.VISIBLE, 5000));
        // The branded splash is expected to make the progress bar INVISIBLE, not GONE, and the
        // icon's bitmap 720 by 720 pixels.
        assertEquals(View.INVISIBLE, branded.findViewById(R.id.progressBar).getVisibility());
        assertEquals(720, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        assertEquals(720, ((BitmapDrawable) icon.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void withoutAConnectionNoRequestIsSentAndTheSplashGoesOn() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how Robolectric reports no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = launchWithPlan("false");

        // The request count is read after the splash has run its course, so any request it sent
        // would be counted.
        AppRun.routeSplash(splash);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anErrorReplyChangesNothing() throws Exception {
        // An HTTP 500 whose body is otherwise a valid token reply; with plan "false" the icon is
        // still expected to stay gone.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(TOKEN_REPLY));
        SplashActivity splash = launchWithPlan("false");
        awaitReply(1);

        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.brandIconImageView).getVisibility());
    }
}
