/*
 * Gson fills this from a reply. code is kept as text, not as a number, and data takes the type T.
 */
package com.prinorel.common.mvp.model;

/**
 * The backend's answer: code "200" carries data, any other code a message.
 */
public class Response<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
