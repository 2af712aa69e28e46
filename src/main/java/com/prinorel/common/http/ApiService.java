/*
 * Retrofit endpoints for the portal API. Each one POSTs a caller-built JSON body and returns a
 * Flowable of the Response wrapper, carrying a WebBean or a Boolean.
 */
package com.prinorel.common.http;

import com.prinorel.common.constant.WebBean;
import com.prinorel.common.mvp.model.Response;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiService {

    @Headers("Content-Type: application/json")
    @POST("portal/app/appDetail")
    Flowable<Response<WebBean>> appDetail(@Body RequestBody requestBody);


    @POST("portal/app/addToken")
    @Headers("Content-Type: application/json")
    Flowable<Response<Boolean>> addToken(@Body RequestBody requestBody);


}
