/*
 * Posts one reminder notification each time WorkManager runs this worker, taking the title, text,
 * button label and icon from the request's input Data. doWork returns failure before touching the
 * system when the notification service or the title is missing. Otherwise it registers the channel
 * on API 26 and up and builds one launch PendingIntent, which both the body tap and the optional
 * action button fire. It then posts under an id computed from the worker's tags.
 */
package com.midetra.german_books.core.utils.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.midetra.german_books.R;

/**
 * Shows one reminder notification from the input data that ReminderViewModel.scheduleNotifications
 * puts in the request: title, text, action button label and large icon. A tap or the action
 * button opens the app.
 */
public final class NotificationWorker extends Worker {
    /**
     * The same id registers the channel and builds the notification on API 26 and up, so the two
     * uses must stay equal.
     */
    static final String CHANNEL_ID = "reminders";

    public NotificationWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Data input = getInputData();
        String title = input.getString("notification_title");
        String text = input.getString("notification_text");
        String actionButton = input.getString("notification_action_button");
        // A missing key reads as 0, which the check below treats as no large icon.
        int largeIcon = input.getInt("notification_large_icon", 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only a null title ends the run; a null text is still posted as it is.
        if (manager == null || title == null) {
            return Result.failure();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent().setPackage(context.getPackageName());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true);
        if (largeIcon != 0) {
            builder.setLargeIcon(Icon.createWithResource(context, largeIcon));
        }
        if (actionButton != null) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.ic_notification), actionButton, open).build());
        }
        // Equal tag sets hash equal, so a later run with the same tags replaces the earlier
        // notification instead of adding a second one.
        manager.notify(getTags().hashCode(), builder.build());
        return Result.success();
    }
}
