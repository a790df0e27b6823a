/*
 * Sends one form POST per call on a new thread. post() calls Start at once on the caller's thread,
 * and send() encodes the form, writes it and reads the whole reply as a string. The outcome
 * returns through mainHandler as Success with the body or as Error. Any failure in send(), a
 * non-200 status included, ends in Error with only the tag, so the listener never sees the
 * exception.
 */
package com.dalvarex.cgj.network.request;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts a form on a background thread and reports to its listener on the main thread.
 */
public class HttpRequest {
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread posts
     * them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(final String url, final Map<String, String> params, final String tag, final HttpCallListener<String> listener) {
        listener.Start(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = send(url, params);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.Success(tag, body);
                        }
                    });
                } catch (Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.Error(tag);
                        }
                    });
                }
            }
        }).start();
    }

    private static String send(String url, Map<String, String> params) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // & goes between pairs, never before the first; {a: "x y", b: null} gives a=x+y&b= in
            // the map's iteration order.
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connect and read each wait at most ten seconds, then throw into the Error path.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes("UTF-8"));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new Exception("HTTP " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Bytes are collected first and decoded once, so a multi-byte UTF-8 character split
            // across two buffers stays intact.
            for (int n; (n = in.read(buffer)) > 0; ) {
                data.write(buffer, 0, n);
            }
            return data.toString("UTF-8");
        }
    }
}
