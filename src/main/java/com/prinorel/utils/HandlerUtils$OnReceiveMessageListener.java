/*
 * The holder calls this once for each Message it handles.
 */
package com.prinorel.utils;

import android.os.Message;

/**
 * Receives the messages of a HandlerUtils$HandlerHolder.
 */
public interface HandlerUtils$OnReceiveMessageListener {
    void handlerMessage(Message msg);
}
