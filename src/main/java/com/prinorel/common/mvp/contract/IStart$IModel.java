/*
 * Declares one model call that posts string parameters for app details and emits a Response
 * wrapping a WebBean.
 */
package com.prinorel.common.mvp.contract;

import com.prinorel.common.base.IBase$IModel;
import com.prinorel.common.constant.WebBean;
import com.prinorel.common.mvp.model.Response;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

/**
 * 说明：Model层接口
 */
public interface IStart$IModel extends IBase$IModel {
    Flowable<Response<WebBean>> appDetail(HashMap<String, String> params);
}
