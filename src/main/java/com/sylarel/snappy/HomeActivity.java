package com.sylarel.snappy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.utils.StaticData;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;

/**
 * The launcher: the home web view, with the splash shown over it until the page has loaded.
 */
public class HomeActivity extends Activity {

    public static final String START_PAGE = "file:///android_asset/www/index.html";

    public static WebView cordovaWebView;
    public static String baseUrl;
    public static String appId;
    public static String pageIdentify;
    public static String pageIdentifyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();

        cordovaWebView = new WebView(this);
        cordovaWebView.getSettings().setJavaScriptEnabled(true);
        cordovaWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                SplashActivity.forceStopSplash();
            }
        });
        setContentView(cordovaWebView);
        cordovaWebView.loadUrl(START_PAGE);

        // A tapped push notification opens this activity with its extras; the splash routes them.
        Intent splash = new Intent(this, SplashActivity.class);
        if (getIntent().getExtras() != null) {
            splash.putExtras(getIntent().getExtras());
        }
        startActivity(splash);
    }

    /**
     * Reads the bundled settings: the backend's address, the app id and the app data.
     */
    private void loadSettings() {
        try (InputStream in = getAssets().open("settings.json")) {
            JSONObject settings = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            StaticData.jsonObject = settings;
            baseUrl = settings.getString("baseUrl");
            appId = settings.getString("appId");
            Constants.base_url = baseUrl + "/";
        } catch (Exception e) {
            Log.e("HomeActivity", "The bundled settings could not be read", e);
        }
    }
}
