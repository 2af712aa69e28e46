package com.prinorel;

public final class R$dimen {
    public static int x1080 = 0x7f060000;
    public static int x40 = 0x7f060001;
    public static int x8 = 0x7f060002;

    private R$dimen() {
    }
}
