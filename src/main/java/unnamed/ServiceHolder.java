package unnamed;

import android.content.Context;
import android.graphics.Region;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A small holder whose kind picks what it holds: kind 0 a lifecycle's coroutine scope slot (an
 * AtomicReference, set once by whoever first asks for the scope), kind 23 a scratch region for the
 * semantics walk; the context form holds the context an emoji font provider is looked up with.
 */
public final class ServiceHolder {
    public static final byte SCOPE = 0;
    public static final byte REGION = 23;

    public final byte kind;
    public final Object scopeReference;
    public final Object region;
    public final Object context;

    public ServiceHolder(byte kind) {
        this.kind = kind;
        this.scopeReference = kind == SCOPE ? new AtomicReference<Object>() : null;
        this.region = kind == REGION ? new Region() : null;
        this.context = null;
    }

    public ServiceHolder(Context context) {
        this.kind = -1;
        this.scopeReference = null;
        this.region = null;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
