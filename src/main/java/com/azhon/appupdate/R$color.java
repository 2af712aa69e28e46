/*
 * Resource ids for three colors, kept under the names as they stand.
 */
package com.azhon.appupdate;

public final class R$color {
    public static int color_0f82ee = 0x7f05004b;
    public static int color_222222 = 0x7f05005e;
    public static int color_d2d2d2 = 0x7f0500ed;

    private R$color() {
    }
}
