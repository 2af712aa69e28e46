/*
 * A bottom popup showing the window_base layout, whose tvSet view forwards clicks to a listener
 * given at construction.
 */
package com.prinorel.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.prinorel.R$id;
import com.prinorel.R$layout;

public class BaseWindow extends BottomPopupView {
    public View.OnClickListener clickListener;
    public BaseWindow(@NonNull Activity context, View.OnClickListener clickListener ) {
        super(context);
        this.clickListener = clickListener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The listener is read once here, so assigning clickListener after creation does not
        // rewire tvSet.
        findViewById(R$id.tvSet).setOnClickListener(clickListener);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public int getImplLayoutId() {
        return R$layout.window_base;
    }
}
