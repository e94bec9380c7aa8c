/*
 * Sends POST requests on the queue shared with Global and reports each one to the listener under
 * the page name it was made with. When showProgress is true, the listener gets showProgress(true)
 * before the request is queued, then showProgress(false) just before onSuccess or onError, so a
 * progress indicator that was shown is hidden on either outcome. The listener is fixed at
 * construction and receives every request made through this instance.
 */
package com.sylarel.snappy.networks.volley.http;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.mnative.nativeutil.Global;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRestImpl {

    private final HttpResponseListener listener;
    private final RequestQueue requestQueue;

    public HttpRestImpl(Context context, HttpResponseListener listener) {
        this.listener = listener;
        // Reuses the process-wide Volley queue rather than creating another one.
        this.requestQueue = Global.getRequestQueue(context);
    }

    /**
     * Posts the params form-encoded. A reply that parses as a JSON object reaches onSuccess as
     * that object, any other reply as its text.
     */
    public void makeDeviceTokenRequest(String url, final HashMap<String, String> params, final String pageName, final boolean showProgress) {
        if (showProgress) {
            listener.showProgress(true, pageName);
        }
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (showProgress) {
                    listener.showProgress(false, pageName);
                }
                // Result is typed Object because it may be either of two types. For example,
                // "{\"ok\":1}" reaches onSuccess as a JSONObject, while "[1]" or "done" fails the
                // parse and arrives as the raw String, so listeners must check the type.
                Object result;
                try {
                    result = new JSONObject(response);
                } catch (JSONException e) {
                    result = response;
                }
                listener.onSuccess(result, pageName);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (showProgress) {
                    listener.showProgress(false, pageName);
                }
                // The body is null when Volley got no HTTP response, such as on a timeout or a
                // lost connection. Otherwise it is the error reply decoded as UTF-8.
                String body = error.networkResponse == null || error.networkResponse.data == null
                        ? null : new String(error.networkResponse.data, StandardCharsets.UTF_8);
                listener.onError(error, body, pageName);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        requestQueue.add(request);
    }
}
