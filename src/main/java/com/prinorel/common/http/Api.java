package com.prinorel.common.http;

import android.util.ArrayMap;
import android.util.Log;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class Api {
    /**
     * One ApiProvider is cached per prefix, and all of them share the single OkHttpClient.
     */
    public static Map sProviderMap = new ArrayMap<>();
    public static OkHttpClient okHttpClient;
    public static HttpLoggingInterceptor sloggingInterceptor = new HttpLoggingInterceptor(str -> {
        Log.i("HttpLoggingInterceptor", str);
    });


    static {
        // TLS uses the platform's default certificate and hostname checks
        sloggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Application interceptors run in the order added, so the log shows requests after
        // TokenInterceptor has changed them. BODY level writes full bodies to logcat. Only the
        // connect timeout is set; read and write keep OkHttp defaults.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(sloggingInterceptor)
                .proxy(Proxy.NO_PROXY)
//                超时时间
                .connectTimeout(8, TimeUnit.SECONDS)
                .build();
    }


    public static ApiProvider with(String prefix) {
        ApiProvider apiService = (ApiProvider) sProviderMap.get(prefix);
        if (apiService == null) {
            synchronized (Api.class) {
                // A second lookup under the lock means two racing callers still create only one
                // provider per prefix.
                apiService = (ApiProvider) sProviderMap.get(prefix);
                if (apiService == null) {
                    apiService = new ApiProvider(prefix, okHttpClient);
                    sProviderMap.put(prefix, apiService);
                }
            }
        }
        return apiService;
    }

}
