/*
 * Sends a token registration through the model and, on success, tells the view and clears the
 * stored OLD_GOOGLE_MSG_TOKEN when an old token was sent.
 */
package com.prinorel.common.mvp.presenter;

import com.prinorel.common.base.BasePresenter;
import com.prinorel.common.base.IBase$IView;
import com.prinorel.common.http.ResourceSubscribe;
import com.prinorel.common.mvp.contract.IMain$IModel;
import com.prinorel.common.mvp.contract.IMain$IView;
import com.prinorel.common.utils.SpUtil;

/**
 * 说明：业务逻辑代码，启动Model请求，然后在监听回调处理ui显示
 */
public class IMainPresenter extends BasePresenter<IMain$IView,IMain$IModel> {

    public IMainPresenter(IMain$IView baseView, IMain$IModel baseModel) {
        super(baseView, baseModel);
    }

    public void addToken( String token, String oldToken,String packageName) {
        // A local class, so onSuccess can read the captured oldToken; disposeErrorCode is empty,
        // so error codes cause no view call here.
        class AddTokenSubscriber extends ResourceSubscribe<Boolean> {
            public AddTokenSubscriber(IBase$IView view) {
                super(view);
            }

            @Override
            public void onSuccess(Boolean added) {
                IMainPresenter.this.getView().showAddToken();
                // oldToken must be non-null here; an empty value means no old token was sent, so
                // nothing is cleared.
                if (!oldToken.equals("")){
                    SpUtil.getInstance().setStringValue("OLD_GOOGLE_MSG_TOKEN", "");
                }
            }

            @Override
            public void disposeErrorCode(String message, String code) {

            }
        }
        addSubscribe(getModel().addToken(token, oldToken,packageName).subscribeWith(new AddTokenSubscriber(getView())));
    }
}
