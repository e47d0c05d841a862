package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy: the value is computed by the initializer on first read and kept. The thread
 * safety mode decides whether the initializer runs under a lock (SYNCHRONIZED, the default), may
 * run more than once with the first result kept (PUBLICATION), or is unguarded (NONE).
 */
public final class SynchronizedLazy implements LazyValue, LazyRef, LazySerializer, ey1 {
    public final kotlin.Lazy<Object> delegate;

    public SynchronizedLazy(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public SynchronizedLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
