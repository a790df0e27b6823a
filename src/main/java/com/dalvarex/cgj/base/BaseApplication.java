/*
 * At startup, stores one Operation built on the application context in the shared
 * RunTime.operation field.
 */
package com.dalvarex.cgj.base;

import android.app.Application;

import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RunTime.operation = new Operation(this);
    }
}
