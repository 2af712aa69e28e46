/*
 * RxJava subscriber base that unpacks the Response wrapper and turns both server-side errors and
 * transport failures into one callback taking a message and a code. A response with code "200"
 * reaches both onSuccess overloads, any other non-null code reaches disposeErrorCode, and a null
 * code is ignored. The loading indicator is shown on start and hidden on completion or error.
 */
package com.prinorel.common.http;

import com.google.gson.JsonParseException;
import com.prinorel.common.R;
import com.prinorel.common.base.IBase$IView;
import com.prinorel.common.mvp.model.Response;

import io.reactivex.rxjava3.subscribers.ResourceSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

public abstract class ResourceSubscribe<T> extends ResourceSubscriber<Response<T>> {
    public final String TAG = "HttpResponseCode";

    public IBase$IView view;
    /**
     * Set this to false before subscribing to skip the loading calls in onStart and onComplete;
     * onError still hides loading whenever a view is set.
     */
    public boolean isOpenLoadDialog = true;

    public ResourceSubscribe(IBase$IView view) {
        this.view = view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (view != null && isOpenLoadDialog) {
            view.showLoading(true);
        }
    }

    /**
     * 请求成功
     */
    public abstract void onSuccess(T data);

    /**
     * Optional hook that runs right after the one-argument onSuccess and also receives the server
     * message; it does nothing by default.
     */
    public void onSuccess(T data, String message) {
    }

    /**
     * 请求失败
     */
    public abstract void disposeErrorCode(String message, String code);


    @Override
    public void onNext(Response<T> response) {
        // A response without a code triggers neither callback; loading stays shown until
        // onComplete.
        if (response.getCode() == null) {
            return;
        }
        if (response.getCode().equals("200")) {
            onSuccess(response.getData());
            onSuccess(response.getData(), response.getMessage());
        } else {
            onFailure(response.getCode(), response.getMessage());
        }
    }

    @Override
    public void onComplete() {
        if (view != null && isOpenLoadDialog) {
            view.showLoading(false);
        }
    }

    public int failureCount = 0;

    @Override
    public final void onError(Throwable e) {
        NetErrorException error = null;
        if (view != null) {
            view.showLoading(false);
        }

        // Any other RuntimeException maps to code "-1111" with message "error" before the type
        // checks below; Gson's parse errors go on to the JSON branch.
        if (e instanceof RuntimeException && !(e instanceof JsonParseException)) {
            onFailure("-1111", "error");
            return;
        }
        // Exceptions that are not RuntimeExceptions reach this chain and are mapped by type; for
        // example an UnknownHostException becomes code 1, a SocketTimeoutException 6, a
        // ConnectException 7 and anything unmatched -99.
        if (e instanceof NetErrorException) {
            error = new NetErrorException(view.getContext().getString(R.string.unknown_error), -99);
        } else if (e instanceof UnknownHostException) {
            error = new NetErrorException(e, 1);
        } else if (e instanceof JSONException || e instanceof JsonParseException) {
            error = new NetErrorException(e, 0);
        } else if (e instanceof SocketTimeoutException) {
            error = new NetErrorException(e, 6);
        } else if (e instanceof ConnectException) {
            error = new NetErrorException(e, 7);
        } else if (e != null) {
            //这里还有很多错误，所以写成未知，统一处理
            error = new NetErrorException(e, -99);
        }

        // Whichever branch matched, its code and message are passed on through the same failure
        // path as server errors.
        onFailure(error.getCode(), error.getMessage());
    }

    /**
     * The argument order flips here: onFailure takes the code first, while disposeErrorCode takes
     * the message first.
     */
    public final void onFailure(String code, String errorMsg) {
        disposeErrorCode(errorMsg, code);
    }


}
