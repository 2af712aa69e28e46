/*
 * Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: only the
 * builder calls the app makes, showing a BottomPopupView at the bottom of the screen.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;

public class XPopup {

    public static class Builder {
        private int maxWidth;

        public Builder(Context context) {
        }

        /**
         * The popup's widest width in pixels; 0 fills the screen's width.
         */
        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public BottomPopupView asCustom(BottomPopupView popupView) {
            popupView.maxWidth = maxWidth;
            return popupView;
        }
    }
}
