// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging), which
// no reachable registry serves. There is no FCM server here: the registration token is a local
// one, made on this device on first use ("local:" and a random UUID), kept in the app's
// SharedPreferences and renewed after seven days or an app update; when a new one is made, the
// app's messaging service gets it through NEW_TOKEN as FCM would send it. Settings come from the
// manifest's <application> meta-data, with FCM's names and defaults.
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    private static final String PREFERENCES = "com.google.android.gms.appid";
    private static final String KEY_TOKEN = "|T|token";
    private static final String KEY_TIMESTAMP = "|T|timestamp";
    private static final String KEY_APP_VERSION = "|T|appVersion";
    private static final long TOKEN_TTL_MILLIS = TimeUnit.DAYS.toMillis(7);

    private static FirebaseMessaging instance;

    /** The application context. */
    public final Context b;
    /** Whether getToken is turned off (installation-id registration turned on instead). */
    public final Settings d;
    /** Whether a token is made automatically at start. */
    public final AutoInit f;
    /** Runs the token work off the caller's thread. */
    public final ScheduledExecutorService g;
    /** True while a token sync is scheduled or running. */
    public boolean k;
    /** The channel to Play services (RpcClient); refreshing it renews the token. */
    public final unnamed.RpcHolder c;

    private FirebaseMessaging(FirebaseApp app) {
        this.b = app.getApplicationContext();
        Bundle metaData = metaData(b);
        this.d = new Settings(metaData);
        this.f = new AutoInit(metaData);
        this.g = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Task");
            thread.setDaemon(true);
            return thread;
        });
        this.c = new unnamed.RpcHolder(new unnamed.RpcClient(b), this::e);
        // As FCM does at start: with auto-init on, a missing or stale token is made (and sent to
        // the service) in the background.
        if (f.c()) {
            e();
        }
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    private SharedPreferences preferences() {
        return b.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private long appVersion() {
        try {
            PackageInfo info = b.getPackageManager().getPackageInfo(b.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /** The stored token, or null when there is none yet. */
    public String storedToken() {
        return preferences().getString(KEY_TOKEN, null);
    }

    /** getToken, blocking: the current token, made (and sent to the service) when none is valid. */
    public String d() {
        synchronized (this) {
            String token = storedToken();
            if (!h(token)) {
                return token;
            }
            String fresh = "local:" + UUID.randomUUID();
            preferences().edit()
                    .putString(KEY_TOKEN, fresh)
                    .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                    .putLong(KEY_APP_VERSION, appVersion())
                    .apply();
            FirebaseMessagingService.deliverToken(b, fresh);
            return fresh;
        }
    }

    /** Starts a token sync when the stored token needs one and none is under way. */
    public void e() {
        synchronized (this) {
            if (!k && h(storedToken())) {
                g(0L);
            }
        }
    }

    /** Whether notifications are delegated to Play services (never, with no Play services here). */
    public boolean f() {
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        NotificationManager manager = (NotificationManager) b.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && "com.google.android.gms".equals(manager.getNotificationDelegate());
    }

    /** Schedules a token sync after delaySeconds. */
    public void g(long delaySeconds) {
        synchronized (this) {
            k = true;
        }
        g.schedule(() -> {
            try {
                d();
            } finally {
                synchronized (FirebaseMessaging.this) {
                    k = false;
                }
            }
        }, delaySeconds, TimeUnit.SECONDS);
    }

    /** Whether token must be renewed: missing, older than seven days, or from another app version. */
    public boolean h(String token) {
        if (token == null) {
            return true;
        }
        SharedPreferences preferences = preferences();
        long age = System.currentTimeMillis() - preferences.getLong(KEY_TIMESTAMP, 0L);
        return age > TOKEN_TTL_MILLIS || preferences.getLong(KEY_APP_VERSION, -1L) != appVersion();
    }

    /**
     * The manifest switch firebase_messaging_installation_id_enabled: off (the default), tokens
     * are handed out as ever; on, the app registers its installation id instead and getToken fails.
     */
    public static final class Settings {
        private final boolean installationIdEnabled;

        Settings(Bundle metaData) {
            this.installationIdEnabled = metaData.getBoolean("firebase_messaging_installation_id_enabled", false);
        }

        /** True when getToken is turned off: installation-id registration is on. */
        public boolean t() {
            return installationIdEnabled;
        }
    }

    /** The manifest switch for making a token at start. */
    public static final class AutoInit {
        private final boolean enabled;

        AutoInit(Bundle metaData) {
            this.enabled = metaData.getBoolean("firebase_messaging_auto_init_enabled", true);
        }

        public boolean c() {
            return enabled;
        }
    }
}
