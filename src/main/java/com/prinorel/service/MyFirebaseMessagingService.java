/*
 * Keeps the messaging token in SpUtil and shows incoming notifications. Tokens from the startup
 * fetch and from onNewToken are stored under GOOGLE_MSG_TOKEN, with a replaced one kept under
 * OLD_GOOGLE_MSG_TOKEN. After a new token, a delayed handler message publishes the stored value to
 * TokenLiveData. onCreate must run before onNewToken, since it creates handlerHolder.
 */
package com.prinorel.service;

import android.os.Message;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.prinorel.ViewModel.TokenLiveData;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.utils.HandlerUtils$HandlerHolder;
import com.prinorel.utils.HandlerUtils$OnReceiveMessageListener;
import com.prinorel.utils.NotificationUtils;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements HandlerUtils$OnReceiveMessageListener {
    public HandlerUtils$HandlerHolder handlerHolder;

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        sendRegistrationToServer(token);
        // The 500 ms delay comes after the token is stored, so handlerMessage reads the new value.
        handlerHolder.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {

                    // A failed fetch is dropped silently; a successful one is only stored, not
                    // published to TokenLiveData.
                    if (!task.isSuccessful()) {

                        return;
                    }
                    String token = task.getResult();
                    sendRegistrationToServer(token);
                });
        if (handlerHolder == null) {
            handlerHolder = new HandlerUtils$HandlerHolder(this);
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Only messages with a notification payload are shown; data-only messages are ignored.
        if (remoteMessage.getNotification() != null) {//判断是否包含消息体
            NotificationUtils.showNotification(this, remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }
    @Override
    public void onMessageSent(@NonNull String msgId) {
        super.onMessageSent(msgId);
    }

    public final void sendRegistrationToServer(String token) {
        if (token != null) {
            String storedToken = SpUtil.getInstance().getStringValue("GOOGLE_MSG_TOKEN");
            // An empty stored token means none was saved before, so no old token is recorded;
            // receiving the same token again is not recorded as old either.
            if (!storedToken.equals("")) {
                if (!storedToken.equals(token)){
                    SpUtil.getInstance().setStringValue("OLD_GOOGLE_MSG_TOKEN", storedToken);
                }
            }
            SpUtil.getInstance().setStringValue("GOOGLE_MSG_TOKEN", token);
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        TokenLiveData.getInstance().setValue(SpUtil.getInstance().getStringValue("GOOGLE_MSG_TOKEN"));
    }
}
