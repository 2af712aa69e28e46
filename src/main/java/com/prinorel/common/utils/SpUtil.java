/*
 * One eager instance wraps the "sp_config" preferences. mPreferences stays null until init() runs,
 * so any getter or setter called before it throws NullPointerException. MyApplication.onCreate
 * calls init first.
 */
package com.prinorel.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (SharedPreferences). init() gets the Context at the app's start.
 */
public class SpUtil {
    private static final SpUtil INSTANCE = new SpUtil();
    private SharedPreferences mPreferences;

    public static void init(Context context) {
        // The application context outlives whatever Activity is passed in.
        INSTANCE.mPreferences = context.getApplicationContext().getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    /**
     * An unset key reads "".
     */
    public String getStringValue(String key) {
        return getStringValue(key, "");
    }

    public String getStringValue(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void setStringValue(String key, String value) {
        // apply() writes to disk in the background; reads see the new value at once.
        mPreferences.edit().putString(key, value).apply();
    }
}
