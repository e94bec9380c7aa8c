/*
 * Wraps Volley for the auction code. volleyRawRequest builds a StringRequest whose headers and
 * form params are the caller's own maps, and passes the reply or the error text to a
 * NativeInterfaceCallBack. It then adds the request to the single queue that getRequestQueue
 * creates lazily. HttpRestImpl takes its queue from the same method, so both kinds of request
 * share that queue.
 */
package com.mnative.nativeutil;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Global {

    /**
     * Set on the first getRequestQueue call and kept for the life of the process; the synchronized
     * method makes sure it is created only once.
     */
    private static RequestQueue requestQueue;

    /**
     * Sends a request with the given Volley method, headers and form-encoded params, tagged with
     * tag. The raw reply text goes to success; a failure's body, or else its message, to failure.
     */
    public static void volleyRawRequest(Context context, String url, final HashMap<String, String> headers,
                                        final HashMap<String, String> params, int method, String tag,
                                        final NativeInterfaceCallBack<String> callBack) {
        StringRequest request = new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                callBack.success(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // An error body is decoded as UTF-8. Without one, String.valueOf turns a missing
                // message into the text "null", so failure never receives a null.
                callBack.failure(error.networkResponse != null && error.networkResponse.data != null
                        ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : String.valueOf(error.getMessage()));
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        // Volley can cancel requests in bulk by this tag; the auction list passes "".
        request.setTag(tag);
        getRequestQueue(context).add(request);
    }

    /**
     * The process's one Volley queue, started on first use.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            // The application context is used so the shared queue does not keep alive whichever
            // activity happened to call first.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
