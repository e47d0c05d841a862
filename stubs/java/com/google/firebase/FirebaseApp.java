// Stand-in for com.google.firebase.FirebaseApp (Firebase core), which no reachable registry
// serves: the app-wide Firebase instance. initializeApp sets it up once (FirebaseInitProvider does
// that when the manifest declares it); getInstance before that throws IllegalStateException, as
// the original does.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Context application = context.getApplicationContext();
                instance = new FirebaseApp(application != null ? application : context);
            }
            return instance;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return instance;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
