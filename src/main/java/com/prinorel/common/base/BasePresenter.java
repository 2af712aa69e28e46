/*
 * Generic presenter base that ties one view to one model and collects RxJava subscriptions in a
 * CompositeDisposable created on first use. Permission requests go through RxPermissions and
 * report back to the view either as success or as an error with code "0000". release tears things
 * down in a fixed order and nulls the view and model fields, so getView and getModel return null
 * afterwards.
 */
package com.prinorel.common.base;

import androidx.fragment.app.FragmentActivity;

import com.prinorel.common.R;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BasePresenter<V extends IBase$IView, M extends IBase$IModel> {

    public CompositeDisposable mCompositeDisposable;
    public V mView;
    public M mModel;

    public BasePresenter(V view, M model) {
        mView = view;
        mModel = model;
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it later, so after this call
     * addSubscribe cancels new subscriptions at once instead of creating a fresh container.
     */
    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    public void checkPermissions(FragmentActivity activity, String... permission) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // RxPermissions emits true only when every requested permission is granted; a single
        // denial takes the error branch with the no_permission text.
        addSubscribe(rxPermissions
                .request(permission)
                .subscribe(granted -> {
                    if (granted) {
                        getView().checkPermissionsSuccessful(permission);
                    } else {
                        getView().showError(activity.getString(R.string.no_permission), "0000");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    mView.showError(throwable.getMessage(), "0000");
                }));
    }

    /**
     * The disposable is returned unchanged, so callers can keep it and dispose it on its own.
     */
    public Disposable addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
        return disposable;
    }

    public final M getModel() {
        return mModel;
    }

    public final V getView() {
        return mView;
    }

    /**
     * The subclass hook runs first while the view and model are still set, then subscriptions are
     * cancelled before the view and model are released.
     */
    public void release() {
        innerRelease();
        unSubscribe();
        if (mView != null) {
            mView.release();
            mView = null;
        }

        if (mModel != null) {
            mModel.release();
            mModel = null;
        }
    }

    public void innerRelease() {

    }
}
