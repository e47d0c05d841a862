/*
 * Task for one remote call. d runs the feature's registered accept on the client with the
 * callback, and failures reach the callback as exceptions. c records the callback and ties its
 * task's completion to the call collection. The f, g and h methods return the feature's a, b and c
 * fields.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.Objects;

public final class RemoteCallTask extends tz4 {

    public final gd4 callback;
    public final fd4 feature;
    public final jv4 resultHolder;

    public RemoteCallTask(int methodKey, fd4 feature, gd4 callback, jv4 resultHolder) {
        super(methodKey);
        this.callback = callback;
        this.feature = feature;
        this.resultHolder = resultHolder;
        // Method key 2 cannot be paired with a feature whose b flag is set. ErrorLog.argumentError
        // reports this, and throw null ends construction if that call returns.
        if (methodKey == 2 && feature.b) {
            ErrorLog.argumentError("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void a(Status status) {
        this.resultHolder.getClass();
        // A status with a non-null i becomes a zk3, and any other status becomes a
        // StatusException.
        ApiException apiException = status.i != null ? new zk3(status) : new StatusException(status);
        this.callback.c(apiException);
    }

    @Override
    public final void b(RuntimeException runtimeException) {
        this.callback.c(runtimeException);
    }

    @Override
    public final void c(PendingCalls interceptorCollection, boolean bl) {
        Map map = (Map)interceptorCollection.i;
        Boolean bl2 = bl;
        gd4 statusCallback = this.callback;
        // The callback is recorded with bl before the completion listener is attached to its task
        // through executor hd4.a. That listener holds both the callback and the collection.
        map.put(statusCallback, bl2);
        g65 taskSource = statusCallback.a;
        o05 listener = new o05();
        listener.g = statusCallback;
        Objects.requireNonNull(interceptorCollection);
        listener.h = interceptorCollection;
        qs3 executor = hd4.a;
        v45 completion = new v45(executor, listener);
        taskSource.b.e(completion);
        taskSource.o();
    }

    @Override
    public final void d(nz4 client) {
        gd4 statusCallback = this.callback;
        try {
            fd4 feature = this.feature;
            com.google.android.gms.common.internal.a anyClient = client.b;
            ((ae3)((fd4)feature.d).d).accept(anyClient, statusCallback);
        }
        catch (DeadObjectException deadObjectException) {
            // passed on to the caller without a checked declaration
            throw sneakyThrow(deadObjectException);
        }
        catch (RemoteException remoteException) {
            // A RemoteException is turned into a Status by i05.e and goes through a. A
            // DeadObjectException is rethrown unchecked instead of being reported.
            this.a(i05.e(remoteException));
        }
        catch (RuntimeException runtimeException) {
            statusCallback.c(runtimeException);
        }
    }

    @Override
    public final xz0[] f(nz4 client) {
        return this.feature.a;
    }

    @Override
    public final boolean g(nz4 client) {
        return this.feature.b;
    }

    @Override
    public final int h(nz4 client) {
        return this.feature.c;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
