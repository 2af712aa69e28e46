/*
 * Base for models that hold their Context only through a weak reference, so a model never keeps an
 * activity alive; release runs the subclass cleanup first, then clears the reference.
 */
package com.prinorel.common.base;

import android.content.Context;

import java.lang.ref.WeakReference;

public abstract class BaseModel implements IBase$IModel {

    private WeakReference<Context> mWeakReference;

    public BaseModel(Context context) {
        mWeakReference = new WeakReference<>(context);
    }

    /**
     * Returns null after release, or once the context has been garbage-collected.
     */
    public Context getContext() {
        return mWeakReference.get();
    }

    @Override
    public void release() {
        innerRelease();
        mWeakReference.clear();
    }

    public abstract void innerRelease();

}
