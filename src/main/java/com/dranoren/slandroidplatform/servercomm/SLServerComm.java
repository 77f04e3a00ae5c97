/*
 * Funnels every platform HTTP call through one lazily created singleton that owns an uncached,
 * started Volley queue and one instance of each query helper. Helpers build a URL and body, then
 * call sendJSONRequest or sendRawRequest. The request classes map Volley's success and error paths
 * onto the handler outcomes. Both paths also update internetActive, the state callers read: a
 * delivered answer sets it true, and an error with no network response sets it false. No request
 * is retried, so each send reaches the server at most once.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.dranoren.slandroidplatform.SLLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Owns the one Volley queue and every platform query. Volley delivers each answer on the main
 * thread, so every delegate and handler callback runs there.
 */
public class SLServerComm {
    /**
     * Created on the first getInstance call and then reused for every later call.
     */
    private static SLServerComm sInstance;

    public SLUserAdd userAdd;
    public SLGroupAdd groupAdd;
    public SLGroupJoin groupJoin;
    public SLGroupValid groupValid;
    public SLGroupQuery groupQuery;
    public SLLocationAdd locationAdd;
    public SLLiftWaitDataAdd liftWaitDataAdd;
    public SLReplayDataAdd replayDataAdd;
    public SLSkiGroupAdd skiGroupAdd;
    public SLStatSynchQuery statSynchQuery;
    public SLDeploymentMapQuery deploymentMapQuery;
    public SLDeploymentDataQuery deploymentDataQuery;

    // false after a request got no answer, true again after any answer
    public boolean internetActive = true;

    /**
     * Built with NoCache so answers are never served from a cache, and started in the constructor
     * so added requests go out at once.
     */
    private final RequestQueue mRequestQueue;

    /**
     * The three outcomes every query maps an answer to: a 2xx answer, any other answer (with its
     * body parsed when it is JSON, else null), or no answer at all.
     */
    public interface SLServerResponseHandler {
        void success(JSONObject response);
        void failure(int statusCode, JSONObject response, String rawResponse);
        void connectionFailure();
    }

    /**
     * Outcomes of a byte download: a 2xx body (an empty array when the answer had none), the
     * status of any other answer, or no answer.
     */
    public interface SLServerRawHandler {
        void success(byte[] data);
        void failure(int statusCode);
        void connectionFailure();
    }

    //CONSTRUCTION

    private SLServerComm() {
        mRequestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        mRequestQueue.start();

        userAdd = new SLUserAdd();
        groupAdd = new SLGroupAdd();
        groupJoin = new SLGroupJoin();
        groupValid = new SLGroupValid();
        groupQuery = new SLGroupQuery();
        locationAdd = new SLLocationAdd();
        liftWaitDataAdd = new SLLiftWaitDataAdd();
        replayDataAdd = new SLReplayDataAdd();
        skiGroupAdd = new SLSkiGroupAdd();
        statSynchQuery = new SLStatSynchQuery();
        deploymentMapQuery = new SLDeploymentMapQuery();
        deploymentDataQuery = new SLDeploymentDataQuery();
    }

    public static SLServerComm getInstance() {
        if (sInstance == null) {
            sInstance = new SLServerComm();
        }
        return sInstance;
    }

    //REQUESTS

    public void registerVolleyRequest(Request<?> request) {
        // Common entry point to the queue, so requests built outside this class can share the same
        // queue.
        mRequestQueue.add(request);
    }

    /**
     * Sends body as JSON with POST, or a GET when body is null.
     */
    public void sendJSONRequest(String url, JSONObject body, final SLServerResponseHandler handler) {
        SLJSONRequest request = new SLJSONRequest(url, body, handler);
        request.setShouldCache(false);
        // no silent resend: a repeated add would create a second group or row
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
        registerVolleyRequest(request);
    }

    /**
     * Downloads url as raw bytes with a GET.
     */
    public void sendRawRequest(String url, final SLServerRawHandler handler) {
        Request<byte[]> request = new Request<byte[]>(Request.Method.GET, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (noAnswer(error))
                    handler.connectionFailure();
                else
                    handler.failure(error.networkResponse.statusCode);
            }
        }) {
            @Override
            protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
                // A null body becomes a zero-length array, so success never receives null.
                return Response.success(response.data == null ? new byte[0] : response.data, HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            protected void deliverResponse(byte[] response) {
                internetActive = true;
                handler.success(response);
            }
        };
        request.setShouldCache(false);
        // Downloads get twice the JSON timeout, 30 s, and likewise no retry.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0f));
        registerVolleyRequest(request);
    }

    /**
     * The "result.error" text of a rejection, or "" when the body has none.
     */
    public static String errorText(JSONObject response) {
        // optJSONObject returns null both when "result" is missing and when it is not an object,
        // so {"result":"bad"} gives "" while {"result":{"error":"full"}} gives "full".
        if (response == null || response.optJSONObject("result") == null)
            return "";
        return response.optJSONObject("result").optString("error", "");
    }

    /**
     * Marks the connection state from a Volley error and tells whether an answer came back.
     */
    boolean noAnswer(VolleyError error) {
        // Timeouts and unreachable hosts reach Volley with no networkResponse. Any HTTP status,
        // even 4xx or 5xx, counts as an answer and sets internetActive back to true.
        boolean noAnswer = (error.networkResponse == null);
        internetActive = !noAnswer;
        return noAnswer;
    }

    /**
     * Sends a prebuilt UTF-8 JSON body and parses the answer into a JSONObject. It is an inner
     * class so it can set internetActive and reuse noAnswer.
     */
    private class SLJSONRequest extends Request<JSONObject> {
        private final byte[] mBody;
        private final SLServerResponseHandler mHandler;

        SLJSONRequest(String url, JSONObject body, final SLServerResponseHandler handler) {
            super(body == null ? Method.GET : Method.POST, url, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (noAnswer(error)) {
                        SLLog.error("No answer from " + error);
                        handler.connectionFailure();
                        return;
                    }
                    // The error body may be null. It is decoded as UTF-8 and passed on raw, with
                    // json left null when it is not a JSON object, such as an HTML error page.
                    String raw = new String(error.networkResponse.data == null ? new byte[0] : error.networkResponse.data, StandardCharsets.UTF_8);
                    JSONObject json = null;
                    try {
                        json = new JSONObject(raw);
                    } catch (JSONException e) {
                        json = null;
                    }
                    handler.failure(error.networkResponse.statusCode, json, raw);
                }
            });
            // Serialized once here, so getBody returns the same bytes however often Volley asks.
            // It is null for a GET, which then sends no body.
            mBody = body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
            mHandler = handler;
        }

        @Override
        public String getBodyContentType() {
            return "application/json; charset=utf-8";
        }

        @Override
        public byte[] getBody() {
            return mBody;
        }

        @Override
        protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
            String raw = new String(response.data == null ? new byte[0] : response.data, StandardCharsets.UTF_8);
            try {
                // An empty or all-whitespace 2xx body becomes an empty JSONObject, so success
                // still fires. A non-JSON body becomes a ParseError carrying this response, so the
                // error listener reports it through failure with the 2xx status.
                JSONObject json = raw.trim().isEmpty() ? new JSONObject() : new JSONObject(raw);
                return Response.success(json, HttpHeaderParser.parseCacheHeaders(response));
            } catch (JSONException e) {
                return Response.error(new ParseError(response));
            }
        }

        @Override
        protected void deliverResponse(JSONObject response) {
            // Set before the handler runs, so the handler already sees the connection as active.
            internetActive = true;
            mHandler.success(response);
        }
    }
}
