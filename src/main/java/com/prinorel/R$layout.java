/*
 * Layout resource ids, one per layout file named below.
 */
package com.prinorel;

public final class R$layout {
    public static int activity_main = 0x7f0b0000;
    public static int activity_start = 0x7f0b0001;
    public static int window_base = 0x7f0b0002;

    private R$layout() {
    }
}
