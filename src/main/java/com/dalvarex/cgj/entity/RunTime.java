package com.dalvarex.cgj.entity;

import android.content.Context;

/**
 * What the whole app shares while it runs.
 */
public class RunTime {
    public static Operation operation;

    /** The logged-in user's id, kept in the "user" preferences; "" when logged out. */
    public static String userId(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_id", "");
    }
}
