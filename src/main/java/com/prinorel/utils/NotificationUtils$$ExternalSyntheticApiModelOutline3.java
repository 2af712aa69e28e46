package com.prinorel.utils;

public abstract /* synthetic */ class NotificationUtils$$ExternalSyntheticApiModelOutline3 {
    /**
     * Takes nothing, returns nothing and has no effect when called.
     */
    public static /* synthetic */ void m() {
    }
}
