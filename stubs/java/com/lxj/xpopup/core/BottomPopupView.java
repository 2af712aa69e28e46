/*
 * Stand-in for XPopup's BottomPopupView (com.lxj.xpopup.core), which no registry here serves: a
 * dimmed layer over the activity's content with the subclass's layout at the bottom. init() and
 * onCreate() run once, on the first show(); a tap on the dimmed part dismisses it.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BottomPopupView extends FrameLayout {
    public int maxWidth;
    private boolean created;

    public BottomPopupView(Context context) {
        super(context);
    }

    public abstract int getImplLayoutId();

    public void init() {
    }

    public void onCreate() {
    }

    public BottomPopupView show() {
        if (!created) {
            created = true;
            setBackgroundColor(Color.argb(0x80, 0, 0, 0));
            setOnClickListener(v -> dismiss());
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            int width = maxWidth > 0 ? Math.min(maxWidth, getResources().getDisplayMetrics().widthPixels) : ViewGroup.LayoutParams.MATCH_PARENT;
            addView(content, new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            init();
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup root = ((Activity) getContext()).findViewById(android.R.id.content);
            root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
