/*
 * Shows a splash screen for about two seconds, then closes itself and, when launched from a push
 * notification, tells the Cordova web view in HomeActivity which page to open by running
 * JavaScript in it. onCreate starts a device-token request and loads the background, then
 * schedules the timer in handlePushNotification. The token reply in onSuccess decides between a
 * progress bar and a decoded brand image. The timer task reads intent extras and SharedPreferences
 * to pick one route, embeds each value through jsLiteral, and finishes the activity with a fade.
 * The timer, the notif flag and the current instance are static so that the static forceStopSplash
 * can reach them.
 */
package com.sylarel.snappy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.android.volley.VolleyError;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.geofences.GeofencesActivity;
import com.sylarel.snappy.networks.volley.http.HttpResponseListener;
import com.sylarel.snappy.networks.volley.http.HttpRestImpl;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.utils.StaticData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.mnative.Auction.auctionModel.subcatAuction.SubcatAndList;
import com.mnative.Auction.view.AuctionDetails;
import com.mnative.Auction.view.AutionWinListActivity;
import com.mnative.nativeutil.Global;
import com.mnative.nativeutil.NativeInterfaceCallBack;

import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements HttpResponseListener so HttpRestImpl can report the token request back through
 * onSuccess, onError and showProgress, matched by the page name sent with the request.
 */
public class SplashActivity extends Activity implements HttpResponseListener {

    /**
     * Set from the launch intent's plan extra and replaced in onSuccess; the value "true" hides
     * the brand icon.
     */
    String plan;
    ImageView brandIconImageView;
    HttpRestImpl httpVolleyRest;

    /**
     * Period of the timer in handlePushNotification, in milliseconds; because routing happens on
     * the second tick, this is roughly how long the splash stays up.
     */
    final int TOTAL_SPLASH_TIME = 2000; // Application Splash Screen Time.
    /**
     * Delay before the first tick, in milliseconds; that tick only counts, so routing lands at
     * about 1 + 2000 ms.
     */
    final int SPLASH_DELAY_TIME = 1;

    /**
     * Static so forceStopSplash can cancel it; a cancelled java.util.Timer cannot schedule again,
     * so onCreate replaces it on each launch.
     */
    private static Timer timer = new Timer();
    /**
     * Counts timer ticks; reset to 1 before each scheduling and again on the routing tick.
     */
    static int timer_count = 1;
    /**
     * The launch intent's notif extra, kept static for forceStopSplash; "true" in any case marks a
     * launch from a notification.
     */
    private static String notif = null;
    private ImageView splashImageView;
    private String NotifAudio;

    /**
     * The most recently created splash, set in onCreate, which forceStopSplash finishes.
     */
    private static SplashActivity currentInstance = null;

    private ProgressBar progressBar;
    private String pageId, pageidentify;
    /**
     * Static handle on the MyPrefs file, assigned in onCreate; forceStopSplash depends on it being
     * set.
     */
    static SharedPreferences sharedpreferences;
    public static final String MyPREFERENCES = "MyPrefs";

    /**
     * After a "|" split, extraValues keeps the notification kind and restaurantOrderStatus keeps
     * the order status part.
     */
    private String extraValues = "", restaurantOrderStatus;
    private String pageOrderId = "";

    /**
     * Order status handed to the restaurantowner JavaScript call, taken either from extraValues or
     * from the ORDERPAGESTATUS preference.
     */
    private String ResDeliverOrderStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Recorded before the setup below so that forceStopSplash can reach this instance even if
        // a later step throws.
        currentInstance = this;
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // A new Timer is needed because onDestroy of an earlier splash cancels the shared one, and
        // scheduling on a cancelled Timer throws IllegalStateException.
        timer = new Timer();
        httpVolleyRest = new HttpRestImpl(this, this);
        try {
            // The token request is only sent when a connection exists; offline, onSuccess never
            // runs and the progress bar shown below stays in place.
            if (StaticData.isConnectingToInternet(this)) {
                doDeviceEncryptedTokenPost();
            }

            brandIconImageView = findViewById(R.id.brandIconImageView);

            splashImageView = findViewById(R.id.splashImageView);
            progressBar = findViewById(R.id.progressBar);
            Intent i = getIntent();
            plan = i.getStringExtra("plan");
            // Stored in the static field so that forceStopSplash can tell a notification launch
            // from a normal one.
            notif = i.getStringExtra("notif");

            Glide.with(this)
                    .load(getSplashBg())
                    .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                    .into(splashImageView);


            // The orientation setting is only applied below Android 8.0 (API 26).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                SetOrientation();
            progressBar.setVisibility(View.VISIBLE);
            // Starts the timer last, after the views it touches have been bound.
            handlePushNotification();
        } catch (Exception e) {
            // A failure during setup is only logged; if it happens before handlePushNotification,
            // no timer is scheduled and the splash stays until something else closes it.
            Log.i("SplashSActivity catched", " ");
        }
    }

    /**
     * Chooses the background by package name: package com.app.testpiwikapp gets splash_tf and
     * every other package gets splash.
     */
    private int getSplashBg() {
        if (getApplication().getApplicationContext().getPackageName().equalsIgnoreCase("com.app.testpiwikapp")) {
            return R.drawable.splash_tf;
        } else {
            return R.drawable.splash;
        }
    }

    private static String jsLiteral(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                out.append(c);
            } else {
                out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return out.toString();
    }

    /**
     * Closes the splash early unless it has a notification to route. It finishes only when the
     * NotifAudio preference is not "true", the launch notif flag is not "true" and an instance
     * exists. Cancelling the timer first keeps the pending routing task from running after the
     * finish. Any exception, such as sharedpreferences still being null before the first onCreate,
     * is swallowed and the call does nothing.
     */
    public static void forceStopSplash() {
        try {
            String notifAudio = sharedpreferences.getString("NotifAudio", "");
            Boolean notAudio, notforcesplash;
            if (notifAudio == null || !notifAudio.equalsIgnoreCase("true")) {
                notAudio = true;
            } else {
                notAudio = false;
            }
            if (notif == null || !notif.equalsIgnoreCase("true")) {
                notforcesplash = true;
            } else {
                notforcesplash = false;
            }
            if (notAudio && notforcesplash && currentInstance != null) { // True when neither an audio notification nor a notification launch
                timer.cancel();
                currentInstance.finish();
                currentInstance.overridePendingTransition(0, R.anim.fade_out);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Schedules the repeating task that, about two seconds in, hides the progress bar, routes the
     * launch on the UI thread and finishes the activity. Routes are tried in order: first a
     * pending audio alarm from the NotifAudio preference, then a notif launch decoded from the
     * extraValues and pageorderid extras. With neither, the splash simply closes.
     */
    private void handlePushNotification() {
        // Reset so that a new scheduling, after a later onCreate, again waits for two ticks.
        timer_count = 1;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Each tick below 2 counts up, so the body runs on the second tick. It resets the
                // count and cancels the timer first, so the routing runs at most once for each
                // scheduling.
                if (timer_count >= 2) {
                    timer_count = 1;
                    timer.cancel();
                    // The TimerTask runs on the Timer's background thread, so views, the web view
                    // and startActivity are only touched from the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            progressBar.setVisibility(View.INVISIBLE);
                            // Read at routing time rather than in onCreate, so a value written
                            // while the splash was showing still counts.
                            NotifAudio = sharedpreferences.getString("NotifAudio", "");

                            System.out.println("===== NotifAudio value in splash : " + NotifAudio);

                            if (NotifAudio.equalsIgnoreCase("true")) {
                                String pageIdentifyExtra = getIntent().getStringExtra("pageIndetify");
                                String pageIdExtra = getIntent().getStringExtra("pageIId");


                                System.out.println("===== gg in splash : " + pageIdentifyExtra);
                                System.out.println("===== ff in splash : " + pageIdExtra);

                                pageidentify = HomeActivity.pageIdentify;
                                pageId = HomeActivity.pageIdentifyId;

                                System.out.println("===== pageidentify in splash : " + pageidentify);
                                System.out.println("===== pageId in splash : " + pageId);


                                // The preference values replace the HomeActivity static ones read
                                // above, so the pageIdentify stored in MyPrefs is what reaches the
                                // JavaScript call.
                                pageidentify = sharedpreferences.getString("pageIdentify", "");
                                pageId = sharedpreferences.getString("pageIdentifyId", "");

                                System.out.println("====== pageIndetify in splash : " + pageidentify);
                                System.out.println("====== pageIId in splash : 1" + pageId);


                                String radiostreamAudioId = sharedpreferences.getString("radiostreamAudioIndex", "");

                                System.out.println("===== radiostreamAudioIndex in splash : " + radiostreamAudioId);


                                // Passes the page identifier and the radio stream index to
                                // openalarmNotificatonPage; both go through jsLiteral so quotes in
                                // them stay inside the string.
                                HomeActivity.cordovaWebView.loadUrl("javascript:openalarmNotificatonPage('" + jsLiteral(pageidentify) + "', '" + jsLiteral(radiostreamAudioId) + "');");


                                if (NotifAudio.equalsIgnoreCase("true")) {
                                    SharedPreferences.Editor editor = sharedpreferences.edit();

                                    // Clearing the flag makes the alarm route run once; the next
                                    // launch, and forceStopSplash, then treat the app as a normal
                                    // start.
                                    editor.putString("NotifAudio", "false");
                                    editor.commit();
                                }
                            } else if ("true".equalsIgnoreCase(notif)) {
                                // The constant-first comparison on the line above lets a missing
                                // notif extra, which is null, fall through without an exception.
                                Log.i("HomeActivity", "Loading Notification Page ");
                                try {
                                    // Either extra may be absent and leave the field null; the
                                    // catch resets both to the text "null" only if reading the
                                    // intent throws.
                                    extraValues = getIntent().getStringExtra("extraValues");
                                    pageOrderId = getIntent().getStringExtra("pageorderid");
                                } catch (Exception e) {
                                    extraValues = "null";
                                    pageOrderId = "null";
                                }
                                // The code is already on the UI thread here, so runOnUiThread runs
                                // this block at once, before finish() below.
                                SplashActivity.this.runOnUiThread(new Runnable() {
                                    public void run() {
                                        Log.i("HomeActivity", "has extra :: " + extraValues);

                                        try {
                                            // A "|" splits the kind from an order status, so
                                            // foodcourt_customer|3 leaves extraValues as
                                            // foodcourt_customer and the status as 3. Without a
                                            // "|", the status comes from the ORDERPAGESTATUS
                                            // preference.
                                            if (extraValues.contains("|")) {
                                                String[] values = extraValues.split("\\|");
                                                extraValues = values[0];
                                                restaurantOrderStatus = values[1];
                                                ResDeliverOrderStatus = restaurantOrderStatus;
                                            } else {
                                                ResDeliverOrderStatus = sharedpreferences.getString("ORDERPAGESTATUS", "");
                                            }
                                        } catch (Exception ez) {
                                        }

                                        // An auction launch is marked by auction in the
                                        // pageorderid extra; the IDs are copied into Constants
                                        // because detailsPageApi and the auction screens read them
                                        // from there.
                                        if (pageOrderId.contains("auction")) {
                                            Constants.app_id = getIntent().getStringExtra("auctionappid");
                                            Constants.pageIdentifier = getIntent().getStringExtra("pageorderid");
                                            Constants.auction_id = getIntent().getStringExtra("auctionaid");
                                            HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.auctionnotificationval('" + jsLiteral(Constants.app_id)
                                                    + "','" + jsLiteral(Constants.pageid)
                                                    + "', '" + jsLiteral(Constants.pageIdentifier) + "','auctionnotification');");

                                            // After two seconds the auctionstate extra picks the
                                            // screen: 2 or 3 opens the win list, 1 loads the
                                            // auction details through detailsPageApi, and any
                                            // other value opens nothing.
                                            final Handler handler = new Handler();
                                            handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {

                                                    if (getIntent().getStringExtra("auctionstate").equalsIgnoreCase("2")
                                                            || getIntent().getStringExtra("auctionstate").equalsIgnoreCase("3")) {

                                                        Intent intent = new Intent(SplashActivity.this, AutionWinListActivity.class);
                                                        Constants.app_id = getIntent().getStringExtra("auctionappid");
                                                        Constants.pageIdentifier = getIntent().getStringExtra("pageorderid");

                                                        startActivity(intent);
                                                    }

                                                    if (getIntent().getStringExtra("auctionstate").equalsIgnoreCase("1")) {

                                                        detailsPageApi();

                                                    }


                                                }
                                            }, 2000);


                                        }
                                        // A stand-alone check outside the chain below, so a
                                        // restaurant-owner launch calls restaurantowner here and
                                        // then also reaches the noPageid branch of the chain.
                                        if (extraValues.equalsIgnoreCase("foodcourt_restaurantowner")) {
                                            String pageIden = sharedpreferences.getString("restPageIdentifier", "");
                                            String orderId = sharedpreferences.getString("pageorderid", "");
                                            HomeActivity.cordovaWebView.loadUrl("javascript:restaurantowner('" + jsLiteral(pageIden) + "', '" + jsLiteral(ResDeliverOrderStatus) + "', '" + jsLiteral(orderId) + "');");
                                        }

                                        // The chain tests the kind in a fixed order and takes the
                                        // first match, so a string holding several markers, such
                                        // as both http and hyperlocal, goes to the earlier branch.
                                        if (extraValues.equalsIgnoreCase("foodcourt_customer")) {
                                            // Customer launches wait five seconds before opening
                                            // the food-court page, using the page identifier and
                                            // order ID saved in preferences rather than the intent
                                            // extras.
                                            final Handler handler = new Handler();
                                            handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String pageIden = sharedpreferences.getString("restPageIdentifier", "");
                                                    String orderId = sharedpreferences.getString("pageorderid", "");
                                                    HomeActivity.cordovaWebView.loadUrl("javascript:openfoodcourtpagefromnotification('" + jsLiteral(pageIden) + "', '" + jsLiteral(orderId) + "');");
                                                }
                                            }, 5000);
                                        } else if (extraValues.equalsIgnoreCase("congratulate")) {
                                            HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.datingnotification(0);");
                                        } else if (extraValues.contains("GeofenceMsg")) {
                                            // Only a string whose first @@==@@ segment is exactly
                                            // GeofenceMsg opens the geofence screen, which
                                            // receives the whole string as its Extras extra; other
                                            // strings that contain GeofenceMsg open nothing.
                                            if (extraValues.contains("@@==@@") && extraValues.split("@@==@@")[0].equals("GeofenceMsg")) {
                                                Intent intent = new Intent(SplashActivity.this, GeofencesActivity.class);
                                                intent.putExtra("Extras", extraValues);
                                                startActivity(intent);
                                            }
                                        } else if (extraValues.contains("http") && !extraValues.contains(".png") && !extraValues.contains(".jpg") && !extraValues.contains(".jpeg")) {// This is for web link
                                            final Handler handler = new Handler();
                                            handler.postDelayed(new Runnable() {


                                                @Override
                                                public void run() {
                                                    String link = extraValues.split("#pushAttr#")[2];
                                                    HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.openWebView('" + jsLiteral(link) + "','Notification','','false');");
                                                }
                                            }, 3000);
                                        } else if (extraValues.contains("hyperlocal")) {
                                            HomeActivity.cordovaWebView.loadUrl("javascript:openHyperlocalNotification('" + jsLiteral(extraValues) + "');");
                                        } else if (extraValues.contains("noPageid")
                                                || extraValues.equalsIgnoreCase("foodcourt_restaurantowner")
                                                || extraValues.equalsIgnoreCase("foodcourt_customer")
                                        ) {

                                            // In this branch the pageorderid extra carries the
                                            // target: a web address, noPageid, an internal page or
                                            // an image.
                                            String url = getIntent().getStringExtra("pageorderid");
                                            System.out.println("===  nopageid url :" + url);

                                            if (!url.equalsIgnoreCase("") && url.startsWith("http://") || url.startsWith("https://") || url.startsWith("www.")) {
                                                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                                                    url = "http://" + url;
                                                }
                                                final String finalUrl = url;
                                                final Handler handler = new Handler();
                                                handler.postDelayed(new Runnable() {


                                                    @Override
                                                    public void run() {
                                                        HomeActivity.cordovaWebView.loadUrl("javascript:openWebPage('" + jsLiteral(finalUrl) + "')");
                                                    }
                                                }, 100);


                                            } else if (getIntent().getStringExtra("pageorderid").equals("noPageid"))
                                            {
                                                // noPageid shows the notification page in the web
                                                // view and also opens NotificationForeground with
                                                // the push message.
                                                HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.notificationPage()");
                                                Intent openNotification = new Intent(SplashActivity.this, NotificationForeground.class);
                                                openNotification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                openNotification.putExtra("INT_URL", getIntent().getStringExtra("pageorderid"));
                                                openNotification.putExtra("Ext_URL", "");
                                                openNotification.putExtra("message", getIntent().getStringExtra("message"));
                                                startActivity(openNotification);
                                            } else if (!getIntent().getStringExtra("pageorderid").contains(".png") && !getIntent().getStringExtra("pageorderid").contains(".jpg")) {
                                                if (getIntent().getStringExtra("pageorderid").contains("http://")) {
                                                    final String finalUrl = url;
                                                    final Handler handler = new Handler();
                                                    handler.postDelayed(new Runnable() {


                                                        @Override
                                                        public void run() {
                                                            HomeActivity.cordovaWebView.loadUrl("javascript:openWebPage('" + jsLiteral(finalUrl) + "')");
                                                        }
                                                    }, 100);

                                                } else {
                                                    final Handler handler = new Handler();
                                                    handler.postDelayed(new Runnable() {


                                                        @Override
                                                        public void run() {
                                                            HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + jsLiteral(getIntent().getStringExtra("pageorderid")) + "');");
                                                        }
                                                    }, 3000);


                                                }
                                            } else {
                                                // Image addresses ending up here, .png or .jpg, only
                                                // open the notification page.
                                                HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.notificationPage()");
                                            }
                                        } else if (extraValues.contains("#pushCoupon#") && extraValues.contains("news")) { //This for news
                                            // For news coupons, x#pushAttr#news#pushCoupon#42
                                            // splits into x#pushAttr#news and 42. The last
                                            // #pushAttr# segment of the first part is news, so
                                            // getNewsDetailById receives 42#pushCoupon#news.
                                            String[] separated = extraValues.split("#pushCoupon#");
                                            for (int i = 0; i < separated.length; i++)
                                                Log.i("GCMreceiver", "Push Coupon : " + separated[i]);

                                            String[] separated1 = separated[0].split("#pushAttr#");

                                            HomeActivity.cordovaWebView.loadUrl("javascript:getNewsDetailById('" + jsLiteral(separated[separated.length - 1] + "#pushCoupon#" + separated1[separated1.length - 1]) + "');");
                                        } else if (extraValues.contains("social")) {
                                            // Social pushes carry the internal link as the fourth
                                            // #pushAttr# segment.
                                            String link = extraValues.split("#pushAttr#")[3];
                                            HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + jsLiteral(link) + "');");
                                        } else if (getIntent().getStringExtra("pageorderid").length() > 0 && !getIntent().getStringExtra("pageorderid").equalsIgnoreCase("noPageid")) {
                                            // Reached when no kind matched and pageorderid is
                                            // non-empty and not noPageid; coupon-style values are
                                            // handled first, and any other value opens as an
                                            // internal link.
                                            if (getIntent().getStringExtra("pageorderid").contains("pushCoupon")) {
                                                String url1 = getIntent().getStringExtra("pageorderid");
                                                if (!url1.contains("noPageid")) {
                                                    if (url1.contains("#pushCoupon#") && url1.contains("news")) {
                                                        String[] separated = url1.split("#pushCoupon#");
                                                        for (int i = 0; i < separated.length; i++)
                                                            Log.i("GCMreceiver", "Push Coupon : " + separated[i]);

                                                        // The same rearrangement as the news branch above,
                                                        // but applied to pageorderid, so news#pushCoupon#7
                                                        // becomes 7#pushCoupon#news.
                                                        HomeActivity.cordovaWebView.loadUrl("javascript:getNewsDetailById('" + jsLiteral(separated[separated.length - 1] + "#pushCoupon#" + separated[0]) + "');");
                                                    } else {
                                                        HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + jsLiteral(url1) + "');");
                                                    }
                                                }
                                            } else {


                                                String pushpageid = getIntent().getStringExtra("pageorderid");
                                                // For order-form pages, the raw extraValues extra is
                                                // handed to OrderFormConstants before the page
                                                // opens.
                                                if (pushpageid != null && !pushpageid.isEmpty() && pushpageid.contains("orderform")) {
                                                    OrderFormConstants.AppParams.setNotificationSettingsData(getIntent().getExtras().get("extraValues").toString());
                                                }
                                                HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + jsLiteral(getIntent().getStringExtra("pageorderid")) + "');");
                                            }
                                        } else {
                                            // Fallback when nothing else matched: shows the
                                            // notification page and opens NotificationForeground
                                            // with the pageorderid and message extras.
                                            HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.notificationPage()");
                                            Intent openNotification = new Intent(SplashActivity.this, NotificationForeground.class);
                                            openNotification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            openNotification.putExtra("INT_URL", getIntent().getStringExtra("pageorderid"));
                                            openNotification.putExtra("Ext_URL", "");
                                            openNotification.putExtra("message", getIntent().getStringExtra("message"));
                                            startActivity(openNotification);
                                        }
                                    }

                                });
                            }
                            // Runs after any routing above; the delayed Handler posts still fire
                            // later on the main thread while the splash is finishing.
                            finish();
                            overridePendingTransition(0, R.anim.fade_out);
                        }
                    });
                } else {
                    timer_count++;
                }
            }
        }, SPLASH_DELAY_TIME, TOTAL_SPLASH_TIME);
    }

    /**
     * Reloads the background into splashImageView when the configuration changes, so the centre
     * crop is redone for the new size.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        try {
            Glide.with(this)
                    .load(getSplashBg())
                    .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                    .into(splashImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the shared timer so that no routing task fires for a destroyed splash; onCreate
        // builds a new Timer for the next launch.
        timer.cancel();
    }

    /**
     * Locks the screen to portrait only when appData.setOrientations in StaticData.jsonObject is
     * Off, in any case. A missing key gives an empty string and leaves the orientation unchanged.
     * A missing appData object throws JSONException, which is only printed.
     */
    private void SetOrientation() {
        try {
            JSONObject object = StaticData.jsonObject.getJSONObject("appData");
            String orientationStr = object.optString("setOrientations");
            Log.i("SplashSActivity", "Orientation " + orientationStr);
            if (orientationStr.equalsIgnoreCase("Off"))
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Kill application forcefully.
        System.exit(0);
    }

    /**
     * Fetches one auction's details and opens AuctionDetails at position 0 of the returned list.
     * It reads the app, page and auction IDs from Constants, so it must run after the auction
     * branch has filled them; catId and subCatId are sent empty.
     */
    public void detailsPageApi() {
        String url = Constants.base_url + "Auction.php";
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("method", "getAuctionDetail");
        params.put("appId", Constants.app_id);
        params.put("pageId", Constants.pageIdentifier);
        params.put("auctionId", Constants.auction_id);
        params.put("catId", "");
        params.put("subCatId", "");
        params.put("lang", Constants.language);
        params.put("appUserId", Constants.user_id);

        HashMap<String, String> headers = new HashMap<>();
        Global.volleyRawRequest(this, url, headers, params, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String response) {
                System.out.println("234567890-4567890 " + response);
                try {
                    JSONObject jObject = new JSONObject(response);
                    // getJSONObject throws when data is missing, which skips the Gson parse so
                    // that no screen opens.
                    JSONObject data = jObject.getJSONObject("data");


                    SubcatAndList detailList = new Gson().fromJson(response, SubcatAndList.class);
                    int currItem = 0;
                    Intent auctionDetail = new Intent(SplashActivity.this, AuctionDetails.class);
                    System.out.println("234567890-4567890 " + detailList.getData().getAuctionList());
                    auctionDetail.putParcelableArrayListExtra("Listallvalue", detailList.getData().getAuctionList());
                    auctionDetail.putExtra("Itemposition", currItem);
                    startActivity(auctionDetail);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void failure(String response) {

                // A failed request is only printed and no screen opens.
                System.out.println("Response :" + response);

            }
        });

    }


    /**
     * Posts the encrypted ANDROID_ID, the app ID and the device type to generateAuthToken.php
     * under HomeActivity.baseUrl; the page name generateAuthToken is how onSuccess recognises the
     * reply.
     */
    public void doDeviceEncryptedTokenPost() {
        String url = HomeActivity.baseUrl + "/webservices/generateAuthToken.php";

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("deviceId", StaticData.doEncryption(Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID)));
        params.put("appId", HomeActivity.appId);
        params.put("deviceType", "android");

        httpVolleyRest.makeDeviceTokenRequest(url, params, "generateAuthToken", false);
    }

    @Override
    public <T> void onSuccess(T result, String pageName) {
        // Acts only on the generateAuthToken reply arriving as a JSONObject; any other result is
        // ignored.
        if (pageName.equalsIgnoreCase("generateAuthToken") && result instanceof JSONObject) {
            try {
                plan = ((JSONObject) result).optJSONArray("data").optString(1).toString();
                // The final plan value comes from appData.appWhiteLavel in StaticData.jsonObject,
                // and test-flight builds force it to true on the next check.
                plan = StaticData.jsonObject.getJSONObject("appData").optString("appWhiteLavel");

                if (ContextExtensionKt.isTestFlightApp(this)){
                    plan = "true";
                }

                // true shows the progress bar and hides the brand icon; any other value shows the
                // brand image instead.
                if (plan.equalsIgnoreCase("true")) {
                    progressBar.setVisibility(View.VISIBLE);
                    brandIconImageView.setVisibility(View.GONE);
                } else {
                    // The brand image is a Base64 string resource decoded into a bitmap and scaled
                    // to 720 by 720 pixels. Bytes that do not decode end in an exception, which
                    // the catch only prints, leaving the views as they were.
                    byte[] imageAsBytes = Base64.decode(getResources().getString(R.string.base64).getBytes(), Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);


                    Bitmap bOut = Bitmap.createScaledBitmap(decodedByte, 720, 720, true);
                    brandIconImageView.setImageBitmap(bOut);

                    brandIconImageView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Left empty, so a failed token request changes nothing, and the timer still routes the launch
     * and closes the splash.
     */
    @Override
    public <T> void onError(VolleyError error, String response, String pageName) {

    }

    /**
     * Left empty; the splash sets its own progress bar in onCreate, onSuccess and the timer task.
     */
    @Override
    public void showProgress(boolean flag, String pageName) {

    }
}
