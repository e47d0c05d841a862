package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of a dispatcher composition local, picked by kind. Kind 3
 * (DispatcherHolder.DEFAULT_DISPATCHER): with none provided, work runs on kotlinx's shared
 * Default dispatcher.
 */
public final class DispatcherFactory implements Function0<Object> {
    public final byte kind;

    public DispatcherFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("DispatcherFactory kind " + kind);
        }
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
