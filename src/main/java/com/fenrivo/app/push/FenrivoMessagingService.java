/*
 * Turns incoming push messages into Android notifications. Method c flattens the message's
 * key/value data and builds a PushMessage from title, body, link and an optional JSON chat
 * payload. A blocking task then decides whether to show it, and c posts either a per-chat
 * conversation notification or a standalone text notification. Chat notifications are found again
 * by the tag "chat" and an id taken from the chat id's hash, so each new message is appended to
 * the MessagingStyle restored from the notification already on screen. Method d hands a new token
 * to the same kind of blocking task.
 */
package com.fenrivo.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.graphics.drawable.IconCompat;

import com.fenrivo.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.NotificationStyle;
import unnamed.HttpClient;
import unnamed.MatchScreens;
import unnamed.CallStyle;
import unnamed.DecoratedCustomViewStyle;
import unnamed.CoroutineTask;
import unnamed.UrlEncoder;
import unnamed.HttpRequest;
import unnamed.RelativeDateFormatter;
import unnamed.PushMessage;
import unnamed.MessageEntry;
import unnamed.NotificationHelper;
import unnamed.MessagingStyle;
import unnamed.Schedulers;
import unnamed.ConfirmContractUi;
import unnamed.HttpResponse;
import unnamed.StringExt;
import unnamed.Localizer;
import unnamed.StyleClasses;
import unnamed.RealCall;
import unnamed.Deserializer;
import unnamed.ChatInfoCompanion;
import unnamed.ChatInfo;
import unnamed.HttpRequestBuilder;
import unnamed.MetricStyle;
import unnamed.BigPictureStyle;
import unnamed.StringUtil;
import unnamed.MessageSender;
import unnamed.TextNotificationStyle;
import unnamed.NotificationBuilder;
import unnamed.Permission;
import unnamed.ProgressStyle;
import unnamed.RemoteMessage;
import unnamed.StringMap;

/**
 * Keeps no instance state of its own; the only state it shares is held in static fields of
 * Localizer, RelativeDateFormatter and NotificationHelper.
 */
public final class FenrivoMessagingService extends FirebaseMessagingService {
    /**
     * Gives up silently at each gate: no title, a false result from the blocking task, or no
     * permission to post notifications. A chat payload that decodes leads to a conversation
     * notification that ends in an early return; otherwise a big-text notification with a fresh id
     * is posted.
     */
    @Override
    public final void c(RemoteMessage remoteMessage) {
        // Data extraction from RemoteMessage
        if (remoteMessage.data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            StringMap stringMap = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are kept; any other value type in the bundle is dropped from
                // the data map.
                if (value instanceof String) {
                    String text = (String) value;
                    // Transport keys are filtered out, namely any key starting with "google." or
                    // "gcm." and the exact keys "from", "message_type" and "collapse_key", so only
                    // the sender's own payload fields remain.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        stringMap.put(key, text);
                    }
                }
            }
            remoteMessage.data = stringMap;
        }
        StringMap data = remoteMessage.data;
        // The data is copied into a plain HashMap, and reads below use that copy rather than the
        // StringMap.
        HashMap map = new HashMap<>(data);
        String messageTitle = (String) map.get("title");
        PushMessage pushMessage;
        // A message without a title is treated as not displayable at all; a missing body becomes
        // an empty string.
        if (messageTitle == null) {
            pushMessage = null;
        } else {
            String messageBody = (String) map.get("body");
            if (messageBody == null) {
                messageBody = "";
            }
            String link = (String) map.get("link");
            String chatJson = (String) map.get("chat");
            ChatInfo chatInfo;
            if (chatJson != null) {
                ChatInfoCompanion companion = ChatInfo.Companion;
                try {
                    chatInfo = (ChatInfo) ChatInfo.json.decodeFromString((Deserializer) companion.serializer(), chatJson);
                } catch (IllegalArgumentException e) {
                    chatInfo = null;
                }
            } else {
                chatInfo = null;
            }
            pushMessage = new PushMessage(messageTitle, messageBody, link, chatInfo);
        }
        if (pushMessage != null) {
            // The blocking task runs on Schedulers.DEFAULT with the message and the discriminator
            // byte 0; its Boolean result decides whether anything is shown.
            if ((Boolean) ConfirmContractUi.runBlocking(Schedulers.DEFAULT, new CoroutineTask(pushMessage, null, (byte) 0))) {
                String title = pushMessage.title;
                ChatInfo chat = pushMessage.chat;
                String body = pushMessage.body;
                if (Permission.canPostNotifications(this)) {
                    // Resources are cached once in the static Localizer field, and the date
                    // formatter locale is resolved at the same moment. Every Localizer.getString
                    // call below depends on this having run first.
                    if (Localizer.resources == null) {
                        Context applicationContext = getApplicationContext();
                        Localizer.resources = applicationContext.getResources();
                        RelativeDateFormatter.locale = RelativeDateFormatter.resolveLocale();
                    }
                    NotificationManager manager = (NotificationManager) getSystemService("notification");
                    String channelId;
                    // Chat messages and other notifications go to separate channels, so the user
                    // can control the two independently.
                    if (chat != null) {
                        channelId = "messages";
                    } else {
                        channelId = "notifications";
                    }
                    String channelNameKey = chat != null ? "\u6d88\u606f" : "\u901a\u77e5";
                    String channelName = Localizer.getString(Localizer.resources, channelNameKey, new Object[0]);
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The channel is created
                    // on every message; for an id that already exists the platform keeps the
                    // user's settings and only updates the name.
                    manager.createNotificationChannel(new NotificationChannel(channelId, channelName, 4));
                    NotificationBuilder builder = new NotificationBuilder(this, channelId);
                    builder.notification.icon = R.mipmap.ic_launcher;
                    builder.setAutoCancel(true);
                    if (chat != null) {
                        String groupName = chat.groupName;
                        String senderName = chat.senderName;
                        // Deriving the id from the chat id's hash makes every message of one chat
                        // target the same notification slot, so it is replaced rather than
                        // stacked.
                        int notificationId = chat.id.hashCode();

                        // Look for an already shown notification of this chat to append to it
                        StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
                        StatusBarNotification existing = null;
                        for (StatusBarNotification candidate : activeNotifications) {
                            if (StringUtil.areEqual(candidate.getTag(), "chat") && candidate.getId() == notificationId) {
                                existing = candidate;
                                break;
                            }
                        }
                        Notification previousNotification;
                        if (existing != null) {
                            previousNotification = existing.getNotification();
                        } else {
                            previousNotification = null;
                        }

                        // Stays null unless the existing notification's extras restore into a
                        // MessagingStyle; in that case earlier messages, title and group flag
                        // carry over.
                        MessagingStyle messagingStyle = null;
                        if (previousNotification != null) {
                            Bundle extras = previousNotification.extras;
                            NotificationStyle style;
                            if (extras != null) {
                                // The compat template class name is checked first because it names
                                // the exact style the notification was built with.
                                String template = extras.getString("androidx.core.app.extra.COMPAT_TEMPLATE");
                                if (template != null) {
                                    switch (template) {
                                        case "androidx.core.app.NotificationCompat$ProgressStyle":
                                            style = new ProgressStyle();
                                            break;
                                        case "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle":
                                            style = new DecoratedCustomViewStyle();
                                            break;
                                        case "androidx.core.app.NotificationCompat$BigPictureStyle":
                                            style = new BigPictureStyle();
                                            break;
                                        case "androidx.core.app.NotificationCompat$MetricStyle":
                                            style = new MetricStyle();
                                            break;
                                        case "androidx.core.app.NotificationCompat$CallStyle":
                                            style = new CallStyle();
                                            break;
                                        case "androidx.core.app.NotificationCompat$InboxStyle":
                                            style = new TextNotificationStyle((byte) 1);
                                            break;
                                        case "androidx.core.app.NotificationCompat$BigTextStyle":
                                            style = new TextNotificationStyle((byte) 0);
                                            break;
                                        case "androidx.core.app.NotificationCompat$MessagingStyle":
                                            style = new MessagingStyle();
                                            break;
                                        default:
                                            style = null;
                                            break;
                                    }
                                } else {
                                    style = null;
                                }
                                // No compat template: guess the style from the extras that are present
                                if (style == null) {
                                    if (!extras.containsKey("android.selfDisplayName")
                                            && !extras.containsKey("android.messagingStyleUser")) {
                                        if (!extras.containsKey("android.picture")
                                                && !extras.containsKey("android.pictureIcon")) {
                                            if (extras.containsKey("android.bigText")) {
                                                style = new TextNotificationStyle((byte) 0);
                                            } else if (extras.containsKey("android.textLines")) {
                                                style = new TextNotificationStyle((byte) 1);
                                            } else if (extras.containsKey("android.callType")) {
                                                style = new CallStyle();
                                            } else if (!extras.containsKey("android.progressSegments")
                                                    && !extras.containsKey("android.progressPoints")) {
                                                if (extras.containsKey("android.metrics")) {
                                                    style = new MetricStyle();
                                                } else {
                                                    String platformTemplate = extras.getString("android.template");
                                                    if (platformTemplate != null) {
                                                        if (platformTemplate.equals(Notification.BigPictureStyle.class
                                                                .getName())) {
                                                            style = new BigPictureStyle();
                                                        } else if (platformTemplate.equals(Notification.BigTextStyle.class
                                                                .getName())) {
                                                            style = new TextNotificationStyle((byte) 0);
                                                        } else if (platformTemplate.equals(Notification.InboxStyle.class
                                                                .getName())) {
                                                            style = new TextNotificationStyle((byte) 1);
                                                        } else {
                                                            int sdkInt = Build.VERSION.SDK_INT;
                                                            // The progress and metric platform style classes are
                                                            // compared only at SDK levels 36 and 37 and above
                                                            // respectively, and are looked up through
                                                            // StyleClasses.
                                                            if (sdkInt >= 36
                                                                    && platformTemplate.equals(StyleClasses.progressStyleClass()
                                                                    .getName())) {
                                                                style = new ProgressStyle();
                                                            } else if (platformTemplate.equals(Notification.MessagingStyle.class
                                                                    .getName())) {
                                                                style = new MessagingStyle();
                                                            } else if (platformTemplate.equals(Notification.DecoratedCustomViewStyle.class
                                                                    .getName())) {
                                                                style = new DecoratedCustomViewStyle();
                                                            } else if (sdkInt >= 37 && platformTemplate.equals(StyleClasses.metricStyleClass().getName())) {
                                                                style = new MetricStyle();
                                                            } else {
                                                                style = null;
                                                            }
                                                        }
                                                    } else {
                                                        style = null;
                                                    }
                                                }
                                            } else {
                                                style = new ProgressStyle();
                                            }
                                        } else {
                                            style = new BigPictureStyle();
                                        }
                                    } else {
                                        style = new MessagingStyle();
                                    }
                                }
                                if (style != null) {
                                    // Extras whose value types do not match what the style expects
                                    // throw ClassCastException; the style is then discarded and a
                                    // new conversation is started.
                                    try {
                                        style.restoreFromExtras(extras);
                                    } catch (ClassCastException e) {
                                        style = null;
                                    }
                                }
                            } else {
                                style = null;
                            }
                            // Any restored style other than MessagingStyle is ignored, so a chat
                            // notification is always rebuilt as a conversation.
                            if (style instanceof MessagingStyle) {
                                messagingStyle = (MessagingStyle) style;
                            }
                        }
                        if (messagingStyle == null) {
                            // A fresh conversation needs a "self" user; its name is a localized
                            // string, and it has no icon, uri or key.
                            String selfName = Localizer.getString(Localizer.resources, "\u6211", new Object[0]);
                            MessageSender self = new MessageSender();
                            self.name = selfName;
                            self.icon = null;
                            self.uri = null;
                            self.key = null;
                            self.isBot = false;
                            self.isImportant = false;
                            messagingStyle = new MessagingStyle(self);
                        }

                        String senderKey = chat.senderKey;
                        // When the chat has no sender name, the push title is shown as the sender
                        // instead.
                        String displayName = senderName == null ? title : senderName;
                        String avatarUrl = chat.avatarUrl;
                        IconCompat avatar;
                        // The avatar is downloaded synchronously on this thread before posting, so
                        // a slow server delays the notification.
                        if (avatarUrl != null) {
                            Bitmap bitmap;
                            try {
                                HttpClient client = (HttpClient) NotificationHelper.httpClient.getValue();
                                HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
                                requestBuilder.url(avatarUrl);
                                HttpRequest request = new HttpRequest(requestBuilder);
                                HttpResponse response = new RealCall(client, request).execute();
                                try {
                                    // Only an HTTP 200 response is decoded into a bitmap; any
                                    // other status leaves the sender without an icon.
                                    if (response.code == 200) {
                                        bitmap = NotificationHelper.decodeBitmap(response.body);
                                    } else {
                                        bitmap = null;
                                    }
                                } catch (Throwable t) {
                                    // On a failure while decoding, the response is closed together
                                    // with the original throwable before it is rethrown, so the
                                    // body is not left open.
                                    MatchScreens.closeFinally(response, t);
                                    throw t;
                                }
                                response.close();
                            } catch (Exception e) {
                                // A failed avatar download only leaves the sender without an icon
                                if (!(e instanceof IOException) && !(e instanceof IllegalArgumentException)) {
                                    throw (RuntimeException) e;
                                }
                                bitmap = null;
                            }
                            if (bitmap != null) {
                                avatar = IconCompat.b(bitmap);
                            } else {
                                avatar = null;
                            }
                        } else {
                            avatar = null;
                        }
                        MessageSender sender = new MessageSender();
                        sender.name = displayName;
                        sender.icon = avatar;
                        sender.uri = null;
                        // The sender key from the chat payload identifies this person across the
                        // messages of the conversation.
                        sender.key = senderKey;
                        sender.isBot = false;
                        sender.isImportant = false;
                        // In group chats the body is prefixed with the sender's name
                        String senderPrefix = senderName + ": ";
                        // The prefix is stripped only in group chats with a known sender. For
                        // example, with senderName "Ann" and body "Ann: hi" the shown text is
                        // "hi"; in a one-to-one chat the body is kept unchanged.
                        String text = groupName != null && senderName != null && StringExt.startsWith(body, senderPrefix, false)
                                ? UrlEncoder.removePrefix(body, senderPrefix) : body;
                        // The timestamp is the local time of receipt, not a time carried in the
                        // push payload.
                        long currentTimeMillis = System.currentTimeMillis();
                        MessageEntry entry = new MessageEntry(text, currentTimeMillis, sender);
                        ArrayList messages = messagingStyle.messages;
                        messages.add(entry);
                        // The history is capped at 25 entries: with 25 already restored, the 26th
                        // is added and the oldest at index 0 is removed, leaving 25.
                        if (messages.size() > 25) {
                            messages.remove(0);
                        }
                        // The group title and flag are set only when a group name is present;
                        // otherwise any values restored from the earlier notification are kept.
                        if (groupName != null) {
                            messagingStyle.conversationTitle = groupName;
                            messagingStyle.isGroupConversation = Boolean.TRUE;
                        }
                        builder.setStyle(messagingStyle);
                        builder.category = "msg";
                        // The content intent receives the same notification id and the message
                        // link as its arguments.
                        builder.contentIntent = NotificationHelper.createContentIntent(this, notificationId, pushMessage.link, null, 8);
                        // Posting with tag "chat" and the hash-based id replaces the earlier
                        // notification of this chat instead of adding a second one.
                        manager.notify("chat", notificationId, builder.build());
                        return;
                    }
                    // Plain notifications take a new id from a shared atomic counter, so each one
                    // is stacked rather than replacing the previous one.
                    int notificationId = NotificationHelper.nextNotificationId.incrementAndGet();
                    builder.contentTitle = NotificationBuilder.limitLength(title);
                    builder.contentText = NotificationBuilder.limitLength(body);
                    TextNotificationStyle bigTextStyle = new TextNotificationStyle((byte) 0);
                    // The body is set both as the collapsed content text and as the big text, so
                    // the full message is visible when the notification is expanded.
                    bigTextStyle.bigText = NotificationBuilder.limitLength(body);
                    builder.setStyle(bigTextStyle);
                    builder.contentIntent = NotificationHelper.createContentIntent(this, notificationId, pushMessage.link, null, 8);
                    // Unlike chat notifications, this one is posted without a tag.
                    manager.notify(notificationId, builder.build());
                }
            }
        }
    }

    /**
     * Passes the received token to the same blocking task type used by c, with the discriminator
     * byte 1 instead of 0; the Boolean result is ignored and the call blocks until the task
     * finishes.
     */
    @Override
    public final void d(String token) {
        ConfirmContractUi.runBlocking(Schedulers.DEFAULT, new CoroutineTask(token, null, (byte) 1));
    }
}
