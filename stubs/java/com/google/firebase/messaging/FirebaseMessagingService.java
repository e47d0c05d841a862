// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging),
// which no reachable registry serves. FCM hands a push message to the app's service as an Intent
// with action com.google.firebase.MESSAGING_EVENT whose extras are the message data, and a new
// registration token as action com.google.firebase.messaging.NEW_TOKEN with extra "token"; this
// service does the same: b(intent) turns the Intent into c(RemoteMessage) or d(token), on a
// worker thread, one Intent at a time. deliver() sends a message to the app's service as FCM
// would; FirebaseMessaging hands out the local token and sends NEW_TOKEN when it makes one.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String EXTRA_TOKEN = "token";

    private ExecutorService executor;
    private int runningCount;
    private int lastStartId;

    /** onMessageReceived: one push message. */
    public abstract void c(RemoteMessage remoteMessage);

    /** onNewToken: the device's registration token changed to token. */
    public abstract void d(String token);

    /** Handles one Intent as FCM sends it. */
    public void b(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra(EXTRA_TOKEN));
        } else if (ACTION_MESSAGING_EVENT.equals(action) || ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            c(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Firebase-Messaging-Intent-Handle"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            lastStartId = startId;
            runningCount++;
        }
        if (intent == null) {
            finishOne();
            return START_NOT_STICKY;
        }
        executor.execute(() -> {
            try {
                b(intent);
            } finally {
                finishOne();
            }
        });
        return START_REDELIVER_INTENT;
    }

    private void finishOne() {
        synchronized (this) {
            runningCount--;
            if (runningCount == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Messages arrive as started-service Intents only.
        return null;
    }

    /** The app's own service for action, as declared in its manifest, or null. */
    static ComponentName findService(Context context, String action) {
        Intent query = new Intent(action).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            return null;
        }
        ResolveInfo info = services.get(0);
        return new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    }

    /**
     * Sends a push message to the app's messaging service as FCM would: the data pairs become the
     * Intent's extras, with "from" and the message id as FCM sets them. Returns false when the app
     * declares no service for com.google.firebase.MESSAGING_EVENT.
     */
    public static boolean deliver(Context context, Map<String, String> data) {
        ComponentName service = findService(context, ACTION_MESSAGING_EVENT);
        if (service == null) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setComponent(service);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        intent.putExtra("from", "local");
        intent.putExtra("google.message_id", "0:" + System.currentTimeMillis());
        intent.putExtra("google.sent_time", System.currentTimeMillis());
        context.startService(intent);
        return true;
    }

    /** Tells the app's messaging service of a new token, as FCM does. */
    static boolean deliverToken(Context context, String token) {
        ComponentName service = findService(context, ACTION_MESSAGING_EVENT);
        if (service == null) {
            return false;
        }
        context.startService(new Intent(ACTION_NEW_TOKEN).setComponent(service).putExtra(EXTRA_TOKEN, token));
        return true;
    }
}
