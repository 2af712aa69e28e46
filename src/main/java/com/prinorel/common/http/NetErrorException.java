/*
 * Keeps the code as an int, but getCode() gives it as text, matching the string code that
 * IBase$IView.showError takes.
 */
package com.prinorel.common.http;

/**
 * A failed request with the code ResourceSubscribe gives it.
 */
public class NetErrorException extends Exception {
    private final int code;

    public NetErrorException(String message, int code) {
        super(message);
        this.code = code;
    }

    public NetErrorException(Throwable cause, int code) {
        // cause must not be null, because its message becomes this one's.
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public String getCode() {
        return String.valueOf(code);
    }
}
