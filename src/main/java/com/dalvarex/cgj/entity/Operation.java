/*
 * Posts a form through HttpRequest, parses the reply with Gson into the class the caller names,
 * and hands it to the listener under a per-call request id.
 */
package com.dalvarex.cgj.entity;

import android.content.Context;
import android.widget.Toast;

import com.dalvarex.cgj.base.network.DefaultConfig;
import com.dalvarex.cgj.network.request.HttpCallListener;
import com.dalvarex.cgj.network.request.HttpRequest;
import com.dalvarex.cgj.network.response.HttpResponse;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Posts the locks' requests and hands each parsed answer back. A failed answer (code not 0) shows its
 * message and does not reach the listener; a failed connection answers DefaultConfig.HTTP_FALLBACK_RESPONSE.
 */
public class Operation {
    private final Context context;
    private final Gson gson = new Gson();
    /**
     * Counts requests made through this object; each call's id is also its HttpRequest tag.
     */
    private int lastReqId;

    public Operation(Context context) {
        this.context = context;
    }

    public interface Listener {
        void tryReturn(int reqId, Object object);
    }

    public void tryPostRefresh(final Class<? extends HttpResponse> cls, String url, HashMap<String, String> params, final Listener listener) {
        // The first call gets 1, so the third call gets reqId 3 and tag "3", and its listener is
        // told 3.
        final int reqId = ++lastReqId;
        HttpRequest.post(url, params, String.valueOf(reqId), new HttpCallListener<String>() {
            @Override
            public void Start(String tag) {
            }

            @Override
            public void Success(String tag, String data) {
                HttpResponse response;
                try {
                    // Gson returns null for empty input and throws a RuntimeException for
                    // malformed JSON; both become null here and go to Error.
                    response = gson.fromJson(data, cls);
                } catch (RuntimeException e) {
                    response = null;
                }
                if (response == null) {
                    Error(tag);
                } else if (response.code != 0) {
                    Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show();
                } else {
                    listener.tryReturn(reqId, response);
                }
            }

            @Override
            public void Error(String tag) {
                // Sends the fallback text back through Success, so a failed connection is parsed
                // and reported like any reply.
                Success(tag, DefaultConfig.HTTP_FALLBACK_RESPONSE);
            }
        });
    }
}
