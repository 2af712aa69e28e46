package com.prinorel;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_right = 0x7f020000;
        public static int slide_out_left = 0x7f020001;
    }
}
