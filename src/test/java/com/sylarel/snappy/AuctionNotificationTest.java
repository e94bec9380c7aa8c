/*
 * Drives the app from an auction notification in Robolectric against a MockWebServer, then checks
 * the requests the app posts and the screen it opens. Each test goes through
 * openAuctionNotification, which queues two replies in order (token first, auction second), points
 * the app at the server, shows and routes the splash, then idles the main looper. The tests then
 * take the second recorded request, read its form with form, and check the started activity:
 * details for state 1, nothing for a status-0 reply, and the win list for states 2 and 3.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mnative.Auction.auctionModel.subcatAuction.AuctionItem;
import com.mnative.Auction.view.AuctionDetails;
import com.mnative.Auction.view.AutionWinListActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/**
 * RecordingWebViewShadow keeps every loaded URL in order, which lets openAuctionNotification check
 * index 1 of that list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebViewShadow.class)
public class AuctionNotificationTest {

    /**
     * One auction with an empty winningBid; its title, description and currentBid are what the
     * details screen is expected to show.
     */
    private static final String CAMERA = "{\"status\":\"1\",\"msg\":\"1 auctions\",\"data\":{\"auctionList\":[{\"auctionId\":\"1\","
            + "\"title\":\"Vintage camera\",\"description\":\"A film camera.\",\"currentBid\":\"120\",\"winningBid\":\"\"}]}}";

    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own reply queue and
     * request log.
     */
    private final MockWebServer server = new MockWebServer();
    private ShadowApplication app;

    @Before
    public void startServer() throws Exception {
        server.start();
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Opens the notification; the backend answers the splash's token request, then the auction one. */
    private void openAuctionNotification(String auctionId, String state, String auctionReply) throws Exception {
        // MockWebServer serves queued replies in order, so this one answers the first request,
        // which the check below requires to be the token request.
        server.enqueue(new MockResponse().setBody("{\"status\":\"1\",\"data\":[\"device\",\"token\"]}"));
        server.enqueue(new MockResponse().setBody(auctionReply));
        Intent splash = AppRun.openHome(new Intent().putExtra("notif", "true").putExtra("extraValues", "")
                .putExtra("pageorderid", "auction_101").putExtra("auctionappid", "snappy-demo")
                .putExtra("auctionaid", auctionId).putExtra("auctionstate", state));
        // Set after openHome and before showSplash; takeRequest below confirms the splash's
        // request reaches this server.
        AppRun.useBackend(server);
        AppRun.routeSplash(AppRun.showSplash(splash));
        // Index 0 is the home page load, so index 1 is the first call the notification causes.
        assertEquals("javascript:Appyscript.auctionnotificationval('snappy\\u002ddemo','', 'auction\\u005f101','auctionnotification');",
                RecordingWebViewShadow.loadedUrls.get(1));
        // Removes the token request from the log, so later takeRequest calls in the tests get the
        // auction request.
        assertEquals("/webservices/generateAuthToken.php", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // Runs main-looper tasks due within the next 2000 ms of simulated time, giving delayed
        // steps after the splash time to send the auction request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    /**
     * The '?' makes Uri.parse treat the form body as a query, so getQueryParameter reads and
     * decodes each field; readUtf8 consumes the body, so call this once per request.
     */
    private static Uri form(RecordedRequest request) {
        return Uri.parse("?" + request.getBody().readUtf8());
    }

    @Test
    public void aRunningAuctionFetchesItsDetailsAndShowsThem() throws Exception {
        openAuctionNotification("1", "1", CAMERA);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/Auction.php", request.getPath());
        Uri form = form(request);
        assertEquals("getAuctionDetail", form.getQueryParameter("method"));
        assertEquals("snappy-demo", form.getQueryParameter("appId"));
        assertEquals("auction_101", form.getQueryParameter("pageId"));
        assertEquals("1", form.getQueryParameter("auctionId"));

        // peek leaves the intent queued, so AppRun.nextScreen below can still use it.
        assertTrue(AppRun.runUntil(() -> app.peekNextStartedActivity() != null, 5000));
        Intent details = app.peekNextStartedActivity();
        // Position 0 because the reply lists a single item.
        assertEquals(0, details.getIntExtra("Itemposition", -1));
        ArrayList<AuctionItem> list = details.getParcelableArrayListExtra("Listallvalue");
        assertEquals(1, list.size());
        assertEquals("Vintage camera", list.get(0).getTitle());
        AuctionDetails screen = AppRun.nextScreen(AuctionDetails.class);
        assertEquals("Vintage camera", ((TextView) screen.findViewById(R.id.auctionTitle)).getText().toString());
        assertEquals("A film camera.", ((TextView) screen.findViewById(R.id.auctionDescription)).getText().toString());
        assertEquals("Current bid: 120", ((TextView) screen.findViewById(R.id.auctionCurrentBid)).getText().toString());
    }

    @Test
    public void aReplyWithoutDataOpensNothing() throws Exception {
        openAuctionNotification("9", "1", "{\"status\":\"0\",\"msg\":\"no such auction\"}");

        assertEquals("9", form(server.takeRequest(5, TimeUnit.SECONDS)).getQueryParameter("auctionId"));
        // A condition that is never true just runs the app for 500 ms, so a late screen start
        // would show up before the null check.
        AppRun.runUntil(() -> false, 500);
        assertNull(app.peekNextStartedActivity());
    }

    @Test
    public void anEndedAuctionOpensThePagesWinListOrSaysItIsEmpty() throws Exception {
        // Rows are expected to read "<title>: won at <winningBid>", e.g. Road bike with 355 gives
        // "Road bike: won at 355".
        openAuctionNotification("2", "2", "{\"status\":\"1\",\"msg\":\"2 auctions\",\"data\":{\"auctionList\":["
                + "{\"title\":\"Road bike\",\"winningBid\":\"355\"},{\"title\":\"Desk lamp\",\"winningBid\":\"52\"}]}}");
        AutionWinListActivity screen = AppRun.nextScreen(AutionWinListActivity.class);

        Uri form = form(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals("getAuctionWinList", form.getQueryParameter("method"));
        assertEquals("snappy-demo", form.getQueryParameter("appId"));
        assertEquals("auction_101", form.getQueryParameter("pageId"));
        ListView list = screen.findViewById(R.id.auctionWinList);
        // Rows arrive after the reply, so the count is polled for up to 5000 ms.
        assertTrue(AppRun.runUntil(() -> list.getCount() == 2, 5000));
        assertEquals("Road bike: won at 355", list.getItemAtPosition(0));
        assertEquals("Desk lamp: won at 52", list.getItemAtPosition(1));
        assertEquals(View.GONE, screen.findViewById(R.id.auctionWinListEmpty).getVisibility());

        // The same server serves a second notification; the helper again takes its token request
        // first.
        openAuctionNotification("5", "3", "{\"status\":\"1\",\"msg\":\"0 auctions\",\"data\":{\"auctionList\":[]}}");
        AutionWinListActivity empty = AppRun.nextScreen(AutionWinListActivity.class);
        View emptyText = empty.findViewById(R.id.auctionWinListEmpty);
        assertTrue(AppRun.runUntil(() -> emptyText.getVisibility() == View.VISIBLE, 5000));
    }
}
