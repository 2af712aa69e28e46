/*
 * Ties each screen to one presenter for its whole life. onCreate builds the presenter through
 * createPresenter() before it calls init(), so init() and anything it starts can already reach
 * getPresenter(). onDestroy releases the presenter and drops it before the framework tears the
 * screen down. The loader is separate state: it is built on the first request to show it and then
 * kept on the content view, so later calls only toggle it.
 */
package com.prinorel.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.prinorel.common.R;
import com.prinorel.common.base.BasePresenter;
import com.prinorel.common.base.IBase$IView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * A screen with a presenter: createPresenter() then init() when created, the presenter released
 * when destroyed.
 */
public abstract class MvpActivity<V extends IBase$IView, P extends BasePresenter<V, ?>> extends FragmentActivity {
    private P mPresenter;
    private AVLoadingIndicatorView mLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before init() so that getPresenter() is not null inside it.
        mPresenter = createPresenter();
        init();
    }

    public abstract P createPresenter();

    public abstract void init();

    public P getPresenter() {
        return mPresenter;
    }

    /**
     * Shows or hides the loader over the content.
     */
    public void loadingProgress(boolean isShow) {
        if (mLoadingView == null) {
            // A hide before any show builds nothing.
            if (!isShow) {
                return;
            }
            // This is 64 dp in pixels; for example, density 1.5 gives a 96 px square.
            int size = (int) (64 * getResources().getDisplayMetrics().density);
            mLoadingView = new AVLoadingIndicatorView(this);
            mLoadingView.setBackgroundResource(R.drawable.shape_load_bg);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(mLoadingView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
        if (isShow) {
            mLoadingView.show();
        } else {
            mLoadingView.hide();
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.release();
            // Dropped so that getPresenter() returns null after destroy.
            mPresenter = null;
        }
        super.onDestroy();
    }
}
