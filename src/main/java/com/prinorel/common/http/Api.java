/*
 * Builds one shared OkHttpClient when the class loads, and caches one ApiProvider per prefix on
 * top of it. The client adds the token interceptor, full body logging to Logcat, no proxy and an
 * 8-second connect timeout. Every provider returned by with shares that single client.
 */
package com.prinorel.common.http;

import android.util.ArrayMap;
import android.util.Log;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class Api {
    public static Map<String, ApiProvider> sProviderMap = new ArrayMap<>();
    public static OkHttpClient okHttpClient;
    /**
     * At BODY level, headers and full request and response bodies are written to the Android log
     * under this tag.
     */
    public static HttpLoggingInterceptor sLoggingInterceptor = new HttpLoggingInterceptor(str -> {
        Log.i("HttpLoggingInterceptor", str);
    });


    static {
        // TLS uses the platform's default certificate and hostname checks
        sLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(sLoggingInterceptor)
                .proxy(Proxy.NO_PROXY)
//                超时时间
                .connectTimeout(8, TimeUnit.SECONDS)
                .build();
    }


    /**
     * The first lookup runs without a lock; the second, under the class lock, stops two threads
     * from each creating a provider for the same prefix.
     */
    public static ApiProvider with(String prefix) {
        ApiProvider provider = sProviderMap.get(prefix);
        if (provider == null) {
            synchronized (Api.class) {
                provider = sProviderMap.get(prefix);
                if (provider == null) {
                    provider = new ApiProvider(prefix, okHttpClient);
                    sProviderMap.put(prefix, provider);
                }
            }
        }
        return provider;
    }

}
