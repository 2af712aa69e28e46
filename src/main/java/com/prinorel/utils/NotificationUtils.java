/*
 * Posts a high-priority message notification that opens the app's main activity when tapped,
 * setting up its notification channel first on Android 8.0 and later. createChannel builds the
 * channel only when none exists under the id, so repeated calls keep the settings of the first
 * channel created. Every notification is posted under one fixed id, so a new one replaces the one
 * already shown instead of stacking beside it.
 */
package com.prinorel.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.prinorel.R$drawable;

public abstract class NotificationUtils
{
    /**
     * Passed to NotificationChannel as both the channel id and its user-visible name.
     */
    public static String NOTIFICATION_CHANNEL_ID = "okviph5";
    public static int mHighNotificationId = 9002;

    public static void showNotification(Context context, String title, String body)
    {
        // Nothing is posted unless both title and body are non-null and non-empty.
        if (title == null || title.equals("")) {
            return;
        }
        if (body == null || body.equals("")) {
            return;
        }
        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(context);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity is named by its class string inside this package, and the launcher action
        // and category make a tap open the app much as its launcher icon would.
        intent.setComponent(new ComponentName(context.getPackageName(), "com.prinorel.activity.MainActivity"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // With request code 0 and an equal intent on each call, the system hands back the same
        // PendingIntent.
        PendingIntent  pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
        builder.setAutoCancel(true).setContentTitle(title).setContentText(body).setSmallIcon(R$drawable.logo).setPriority(NotificationCompat.PRIORITY_HIGH).setContentIntent(pendingIntent).setCategory(NotificationCompat.CATEGORY_MESSAGE).setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        manager.notify(mHighNotificationId, builder.build());
    }

    public static void createChannel(Context context)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Android keeps a channel's sound and importance fixed once it is created, so these
            // settings apply only on the first creation.
            if (manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null)
            {
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();//默认
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_ID,NotificationManager.IMPORTANCE_HIGH);
                channel.setShowBadge(true);
                // The later setSound call replaces this one, so this sound and its attributes are
                // not kept.
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes);
                
                channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                channel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/raw/bell"), null);//最终生效，启用通知提示音
                channel.enableVibration(false);
                manager.createNotificationChannel(channel);
            }
        }
    }

    public static void m() {
    }
}
