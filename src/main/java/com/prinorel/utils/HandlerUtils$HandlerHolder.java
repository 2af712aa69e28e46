/*
 * Forwards each Message this Handler receives to a listener it holds only weakly, so the handler
 * never keeps that listener alive.
 */
package com.prinorel.utils;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class HandlerUtils$HandlerHolder extends Handler {
    public WeakReference<HandlerUtils$OnReceiveMessageListener> mListenerWeakReference;

    public HandlerUtils$HandlerHolder(HandlerUtils$OnReceiveMessageListener listener) {
        this.mListenerWeakReference = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        // When the listener has already been collected, the message is dropped with no other
        // action.
        if (this.mListenerWeakReference != null && this.mListenerWeakReference.get() != null) {
            this.mListenerWeakReference.get().handlerMessage(msg);
        }
    }
}
