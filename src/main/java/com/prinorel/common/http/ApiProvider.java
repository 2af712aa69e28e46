package com.prinorel.common.http;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit ApiService for one base URL, on the shared OkHttpClient.
 */
public class ApiProvider {
    private final ApiService mApi;

    public ApiProvider(String prefix, OkHttpClient client) {
        mApi = new Retrofit.Builder()
                .baseUrl(prefix)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public ApiService getApi() {
        return mApi;
    }
}
