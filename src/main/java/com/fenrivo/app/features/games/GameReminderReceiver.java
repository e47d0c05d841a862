/*
 * Posts a game reminder notification for a broadcast carrying a "gameId" extra, but only while
 * GameReminders.isEnabled allows it. Missing "title" and "body" extras become empty strings. If no
 * activity has set Localizer.resources, they are loaded from the application context before the
 * channel name is looked up. The "game_reminders" channel is created, then the notification is
 * built with a PendingIntent for the game and posted under an id derived from the game and title.
 */
package com.fenrivo.app.features.games;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrivo.app.R;

import unnamed.GameReminders;
import unnamed.Localizer;
import unnamed.NotificationIds;
import unnamed.RelativeDateFormatter;
import unnamed.yo2;

public final class GameReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String gameId = intent.getStringExtra("gameId");
        // Broadcasts without a game id are ignored entirely.
        if (gameId != null) {
            String title = intent.getStringExtra("title");
            String body = "";
            if (title == null) {
                title = "";
            }
            String bodyExtra = intent.getStringExtra("body");
            if (bodyExtra != null) {
                body = bodyExtra;
            }
            if (GameReminders.isEnabled(context)) {
                // the receiver may run without the activity having initialised resources
                if (Localizer.resources == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    Localizer.resources = applicationContext.getResources();
                    RelativeDateFormatter.locale = RelativeDateFormatter.resolveLocale();
                }
                Object systemService = context.getSystemService("notification");
                NotificationManager manager = (NotificationManager) systemService;
                String channelName = Localizer.getString(Localizer.resources, "\u7403\u5c40\u63d0\u9192", new Object[0]);
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH; creating a channel whose id
                // already exists keeps the user's settings for it, so calling this on every
                // reminder does not reset them.
                manager.createNotificationChannel(new NotificationChannel("game_reminders", channelName, 4));
                // The game id's hash is the request code, so each game id gets its own request
                // code for its PendingIntent.
                PendingIntent contentIntent = NotificationIds.createPendingIntent(context, gameId.hashCode(), null, gameId, 4);
                yo2 builder = new yo2(context, "game_reminders");
                builder.notification.icon = R.mipmap.ic_launcher;
                builder.contentTitle = yo2.limitLength(title);
                builder.contentText = yo2.limitLength(body);
                builder.setAutoCancel(true);
                builder.contentIntent = contentIntent;
                Notification notification = builder.build();
                // The id adds the title hash to the hash of "game-" plus the game id, with int
                // overflow wrapping. A second reminder for the same game and title replaces the
                // first, while a different title posts a separate notification.
                int hashCode = "game-".concat(gameId).hashCode();
                manager.notify(title.hashCode() + hashCode, notification);
            }
        }
    }
}
