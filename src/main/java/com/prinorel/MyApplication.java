/*
 * Runs SpUtil.init once at process start, before any screen or service can read through
 * SpUtil.getInstance().
 */
package com.prinorel;

import android.app.Application;

import com.prinorel.common.utils.SpUtil;

/**
 * The app's start: stored settings are ready before any screen or service runs.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SpUtil.init(this);
    }
}
