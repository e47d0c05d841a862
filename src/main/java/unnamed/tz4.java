package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * One call queued on a Play services API connection (the API manager's call entry), keyed by its
 * method key: a fails it with a Status, b with a runtime exception, c records it among the pending
 * calls, d runs it on the connected client; f, g and h give the features it needs, whether missing
 * ones are resolved, and its method key.
 */
public abstract class tz4 {
    public final int methodKey;

    public tz4(int methodKey) {
        this.methodKey = methodKey;
    }

    public abstract void a(Status status);

    public abstract void b(RuntimeException exception);

    public abstract void c(PendingCalls pendingCalls, boolean flag);

    public abstract void d(nz4 client);

    public abstract xz0[] f(nz4 client);

    public abstract boolean g(nz4 client);

    public abstract int h(nz4 client);
}
