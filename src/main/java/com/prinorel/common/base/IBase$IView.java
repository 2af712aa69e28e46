/*
 * The calls every screen answers for its presenter: loading, errors, granted permissions, its
 * Context and release.
 */
package com.prinorel.common.base;

import android.content.Context;

/**
 * 说明：View层接口，每个页面都实现
 */
public interface IBase$IView {
    void showLoading(boolean isShow);

    void showError(String errorMsg, String errorCode);

    void checkPermissionsSuccessful(String... permission);

    Context getContext();

    void release();
}
