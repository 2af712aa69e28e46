/*
 * Requests app details through the model and hands the resulting WebBean to the view, or reports a
 * fixed error to it. The subscriber is built per call around the current view and registered with
 * addSubscribe.
 */
package com.prinorel.common.mvp.presenter;

import com.prinorel.common.base.BasePresenter;
import com.prinorel.common.base.IBase$IView;
import com.prinorel.common.constant.WebBean;
import com.prinorel.common.http.ResourceSubscribe;
import com.prinorel.common.mvp.contract.IStart$IModel;
import com.prinorel.common.mvp.contract.IStart$IView;

import java.util.HashMap;

/**
 * 说明：业务逻辑代码，启动Model请求，然后在监听回调处理ui显示
 */
public class IStartPresenter extends BasePresenter<IStart$IView, IStart$IModel> {

    public IStartPresenter(IStart$IView baseView, IStart$IModel baseModel) {
        super(baseView, baseModel);
    }

    /**
     * params are passed on unchanged; ApiModel sends them as one JSON object.
     */
    public void appDetail(HashMap<String, String> params) {
        class AppDetailSubscriber extends ResourceSubscribe<WebBean> {
            public AppDetailSubscriber(IBase$IView view) {
                super(view);
            }

            @Override
            public void onSuccess(WebBean webBean) {
                // When the model is ApiModel, this runs on the Android main thread.
                IStartPresenter.this.getView().showAppDetail(webBean);
            }

            @Override
            public void disposeErrorCode(String message, String code) {
                // Every error code becomes the same GET_DEPLOY_ERROR with an empty first argument;
                // code and message are not passed on.
                IStartPresenter.this.getView().showError("", "GET_DEPLOY_ERROR");
            }

        }
        // subscribeWith returns the subscriber itself, which is what addSubscribe receives.
        addSubscribe(getModel().appDetail(params).subscribeWith(new AppDetailSubscriber(getView())));
    }
}
