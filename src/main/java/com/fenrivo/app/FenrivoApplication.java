/*
 * Holds the application-wide container in a SynchronizedLazy, whose getValue MainActivity casts to
 * ProfileHolder, and when the process starts it sets Notifier.backgroundScope to a Transform bound
 * to this application.
 */
package com.fenrivo.app;

import android.app.Application;

import unnamed.Notifier;
import unnamed.SynchronizedLazy;
import unnamed.TaskDispatcher;
import unnamed.Transform;

public final class FenrivoApplication extends Application {
    public final SynchronizedLazy container$delegate = new SynchronizedLazy(new TaskDispatcher(this, (byte) 6));

    @Override
    public final void onCreate() {
        super.onCreate();
        Notifier.backgroundScope = new Transform(this, (byte) 13);
    }

    /** The Compose compiler's stability flag for this class ($stable): 0, stable. */
    public static final int initState = 0;
}
