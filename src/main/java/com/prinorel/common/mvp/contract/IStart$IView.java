package com.prinorel.common.mvp.contract;

import com.prinorel.common.base.IBase$IView;
import com.prinorel.common.constant.WebBean;

/**
 * 说明：View层接口
 */
public interface IStart$IView extends IBase$IView {
    /**
     * The app details arrived; webBean is null when the request failed.
     */
    void showAppDetail(WebBean webBean);
}
