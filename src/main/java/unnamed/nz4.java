package unnamed;

/** A connection to one Play services API (the manager's client entry): b is its connected client. */
public class nz4 {
    public final com.google.android.gms.common.internal.a b;

    public nz4(com.google.android.gms.common.internal.a client) {
        this.b = client;
    }
}
