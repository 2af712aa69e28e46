/*
 * Declares one model call that sends a token, the previous token and a package name, and emits a
 * boolean Response.
 */
package com.prinorel.common.mvp.contract;

import com.prinorel.common.base.IBase$IModel;
import com.prinorel.common.mvp.model.Response;

import io.reactivex.rxjava3.core.Flowable;

/**
 * 说明：Model层接口
 */
public interface IMain$IModel extends IBase$IModel {
    Flowable<Response<Boolean>> addToken( String token, String oldToken, String packageName);
}
