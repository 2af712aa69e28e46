/*
 * Static view ids, one per named view in the app's layouts.
 */
package com.prinorel;

public final class R$id {
    public static int layoutError = 0x7f080000;
    public static int loading = 0x7f080001;
    public static int mWebView = 0x7f080002;
    public static int tvRetry = 0x7f080003;
    public static int tvSet = 0x7f080004;

    private R$id() {
    }
}
