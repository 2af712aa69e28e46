package com.prinorel.common.mvp.contract;

import com.prinorel.common.base.IBase$IView;

/**
 * 说明：View层接口
 */
public interface IMain$IView extends IBase$IView {
    /**
     * The server accepted the push token.
     */
    void showAddToken();
}
