package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.geofences.GeofencesActivity;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebViewShadow.class)
public class SplashRoutingTest {

    private SharedPreferences prefs;

    @Before
    public void storeOrderPage() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        prefs.edit().putString("restPageIdentifier", "foodcourt9").putString("pageorderid", "77")
                .putString("ORDERPAGESTATUS", "1").commit();
    }

    private static Intent notification(String extraValues, String pageorderid) {
        return new Intent().putExtra("notif", "true").putExtra("extraValues", extraValues)
                .putExtra("pageorderid", pageorderid).putExtra("message", "Your table is ready");
    }

    /** Opens the app from the notification, lets the splash route it, and returns the page calls. */
    private static List<String> route(Intent notification, int delayedMillis) {
        AppRun.routeSplash(AppRun.launch(notification));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delayedMillis));
        List<String> urls = RecordingWebViewShadow.loadedUrls;
        return urls.subList(1, urls.size());
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void foodcourtOwnerOpensTheOrderWithTheNotifiedStatusThenTheNotificationPage() {
        assertEquals(Arrays.asList("javascript:restaurantowner('foodcourt9', '3', '77');",
                        "javascript:Appyscript.notificationPage()"),
                route(notification("foodcourt_restaurantowner|3", "noPageid"), 0));
        NotificationForeground screen = AppRun.nextScreen(NotificationForeground.class);
        assertEquals("Your table is ready", text(screen, R.id.notificationMessage));
    }

    @Test
    public void foodcourtCustomerOpensTheOrderPageFiveSecondsLater() {
        assertEquals(Arrays.asList("javascript:openfoodcourtpagefromnotification('foodcourt9', '77');"),
                route(notification("foodcourt_customer", "noPageid"), 5000));
    }

    @Test
    public void congratulateOpensTheDatingNotification() {
        assertEquals(Arrays.asList("javascript:Appyscript.datingnotification(0);"),
                route(notification("congratulate", "home"), 0));
    }

    @Test
    public void aGeofenceMessageOpensTheGeofenceScreenAndOneWithoutItsMarkerNothing() {
        assertEquals(Arrays.asList(), route(notification("GeofenceMsg@@==@@Welcome to the mall", "home"), 0));
        GeofencesActivity screen = AppRun.nextScreen(GeofencesActivity.class);
        assertEquals("Welcome to the mall", text(screen, R.id.geofenceMessage));

        assertEquals(Arrays.asList(), route(notification("GeofenceMsg Welcome", "home"), 0));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aWebLinkOpensInTheWebViewThreeSecondsLater() {
        assertEquals(Arrays.asList("javascript:Appyscript.openWebView('http\\u003a\\u002f\\u002fexample\\u002ecom','Notification','','false');"),
                route(notification("offer#pushAttr#Sale#pushAttr#http://example.com", "home"), 3000));
    }

    @Test
    public void hyperlocalOpensItsNotification() {
        assertEquals(Arrays.asList("javascript:openHyperlocalNotification('hyperlocal5');"),
                route(notification("hyperlocal5", "home"), 0));
    }

    @Test
    public void noPageidWithALinkOpensTheLinkAsAWebPage() {
        assertEquals(Arrays.asList("javascript:openWebPage('http\\u003a\\u002f\\u002fwww\\u002eexample\\u002ecom')"),
                route(notification("noPageid", "www.example.com"), 100));
    }

    @Test
    public void newsAndSocialExtrasOpenTheirItems() {
        assertEquals(Arrays.asList("javascript:getNewsDetailById('c5\\u0023pushCoupon\\u002312');"),
                route(notification("news#pushAttr#12#pushCoupon#c5", "home"), 0));
        assertEquals(Arrays.asList("javascript:internallink('page7');"),
                route(notification("social#pushAttr#a#pushAttr#b#pushAttr#page7", "home"), 0));
    }

    @Test
    public void pageIdsOpenTheirPagesAndAnOrderFormKeepsTheExtraValues() {
        assertEquals(Arrays.asList("javascript:internallink('page42');"), route(notification("", "page42"), 0));
        assertEquals(Arrays.asList("javascript:getNewsDetailById('news5\\u0023pushCoupon\\u0023x');"),
                route(notification("", "x#pushCoupon#news5"), 0));
        assertEquals(Arrays.asList("javascript:internallink('orderform12');"),
                route(notification("table=4", "orderform12"), 0));
        assertEquals("table=4", OrderFormConstants.AppParams.getNotificationSettingsData());
    }

    @Test
    public void anythingElseOpensTheNotificationPageAndTheMessageWhoseOkClosesIt() {
        assertEquals(Arrays.asList("javascript:Appyscript.notificationPage()"), route(notification("", ""), 0));
        NotificationForeground screen = AppRun.nextScreen(NotificationForeground.class);
        assertEquals("Your table is ready", text(screen, R.id.notificationMessage));
        screen.findViewById(R.id.notificationOk).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPendingAlarmOpensTheStoredAudioPageAndIsClearedAfterwards() {
        prefs.edit().putString("NotifAudio", "true").putString("pageIdentify", "radio3")
                .putString("radiostreamAudioIndex", "2").commit();
        assertEquals(Arrays.asList("javascript:openalarmNotificatonPage('radio3', '2');"), route(null, 0));
        assertEquals("false", prefs.getString("NotifAudio", ""));
    }
}
