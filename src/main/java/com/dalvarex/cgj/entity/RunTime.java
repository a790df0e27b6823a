/*
 * Holds the Operation the locks post through and reads the logged-in user from preferences.
 */
package com.dalvarex.cgj.entity;

import android.content.Context;

import java.util.HashMap;

/**
 * What the whole app shares while it runs.
 */
public class RunTime {
    /**
     * BindingLock calls this directly, so it must be assigned before such a lock is built.
     */
    public static Operation operation;

    /** The logged-in user's id, kept in the "user" preferences; "" when logged out. */
    public static String userId(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_id", "");
    }

    /** A new form that names the logged-in user, for requests that concern them. */
    public static HashMap<String, String> userParams(Context context) {
        // Builds a fresh map on each call, so callers can add keys without affecting other
        // requests.
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId(context));
        return params;
    }
}
