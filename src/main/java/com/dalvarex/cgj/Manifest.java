/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.dalvarex.cgj;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.dalvarex.cgj.permission.JPUSH_MESSAGE";
    }
}
