/*
 * Hands each request to the chain unchanged and returns whatever the chain answers, adding no
 * headers.
 */
package com.prinorel.common.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app holds no session token, so each request goes on as it is.
 */
public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
