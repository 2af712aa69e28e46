/*
 * Tests MyFirebaseMessagingService. onNewToken stores the new token, moves the previous one to
 * OLD_GOOGLE_MSG_TOKEN, and publishes the token to TokenLiveData 500 ms later. onMessageReceived
 * posts a notification only for a notification message with a non-empty body. setUp resets
 * TokenLiveData and Firebase and runs the init provider before creating the service, because
 * creating it may need a Firebase app.
 */
package com.prinorel.service;

import static com.prinorel.TestSupport.PACKAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import com.prinorel.TestSupport;
import com.prinorel.ViewModel.TokenLiveData;
import com.prinorel.activity.MainActivity;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.host.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        TestSupport.unset(TokenLiveData.getInstance());
        FirebaseApp.clearInstancesForTest();
        AppStart.startProcess();
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void aNewTokenIsStoredTheOldMovedAsideAndPublishedAfterHalfASecond() {
        // With no previous token, the old slot is stored as an empty string.
        service.onNewToken("first");
        assertEquals("first", SpUtil.getInstance().getStringValue("GOOGLE_MSG_TOKEN"));
        assertEquals("", SpUtil.getInstance().getStringValue("OLD_GOOGLE_MSG_TOKEN"));
        // At 400 ms of fake time nothing is published yet. After 100 ms more (500 in all) the
        // token appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(TokenLiveData.getInstance().getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("first", TokenLiveData.getInstance().getValue());

        service.onNewToken("second");
        // The second token pushes "first" into the old slot and is itself published after another
        // 500 ms.
        assertEquals("first", SpUtil.getInstance().getStringValue("OLD_GOOGLE_MSG_TOKEN"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("second", TokenLiveData.getInstance().getValue());
    }

    @Test
    public void aNotificationMessageIsShownOnTheChannelAndOpensMainOthersAreNot() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The gcm.n. keys are the ones RemoteMessage reads as notification fields. An empty body
        // posts nothing, and neither does a data-only message (next line).
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "Title", "gcm.n.body", ""));
        service.onMessageReceived(message("promo", "data only"));
        assertEquals(0, shadowOf(manager).size());

        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "Title", "gcm.n.body", "Body"));
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification goes out on channel "okviph5", and the service must also have created
        // that channel.
        assertEquals("okviph5", notification.getChannelId());
        assertNotNull(manager.getNotificationChannel("okviph5"));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PACKAGE, tap.getComponent().getPackageName());
        // The tap intent targets this package and resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), service.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
    }

    /**
     * Reads the arguments as key/value pairs. An odd count makes the last key throw
     * ArrayIndexOutOfBoundsException.
     */
    private static RemoteMessage message(String... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }
}
