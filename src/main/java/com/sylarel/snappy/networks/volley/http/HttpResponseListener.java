package com.sylarel.snappy.networks.volley.http;

import com.android.volley.VolleyError;

/**
 * Receives the replies of HttpRestImpl, each under the page name that the request was made with.
 */
public interface HttpResponseListener {

    <T> void onSuccess(T result, String pageName);

    <T> void onError(VolleyError error, String response, String pageName);

    void showProgress(boolean flag, String pageName);
}
