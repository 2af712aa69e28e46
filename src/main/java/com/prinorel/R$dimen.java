/*
 * Holds the single dimension resource id listed below.
 */
package com.prinorel;

public final class R$dimen {
    public static int x1080 = 0x7f060000;

    private R$dimen() {
    }
}
