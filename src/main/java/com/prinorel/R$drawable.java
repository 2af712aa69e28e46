/*
 * Drawable resource ids, one per image name below.
 */
package com.prinorel;

public final class R$drawable {
    public static int logo = 0x7f070085;
    public static int update_top_bg = 0x7f0700b6;

    private R$drawable() {
    }
}
