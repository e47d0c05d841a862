// Stand-in for com.google.android.gms.common.internal.a, the Play services client base
// (BaseGmsClient) under its shipped short name, which no reachable registry serves. There is no
// Play services process here: a client only passes the outcome of its connection to the callbacks
// in i.
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

public class a {
    /** Told the outcome of a connection. */
    public interface ConnectionCallbacks {
        void d(ConnectionStatus status);
    }

    public final ConnectionCallbacks i;

    public a(ConnectionCallbacks callbacks) {
        this.i = callbacks;
    }
}
