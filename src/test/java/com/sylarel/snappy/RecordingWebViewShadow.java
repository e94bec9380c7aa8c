package com.sylarel.snappy;

import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Keeps every URL that a web view was asked to load, where Robolectric keeps only the last. */
@Implements(WebView.class)
public class RecordingWebViewShadow extends ShadowWebView {

    public static final List<String> loadedUrls = new CopyOnWriteArrayList<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        loadedUrls.add(url);
    }
}
