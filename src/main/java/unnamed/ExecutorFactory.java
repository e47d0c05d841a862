package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of an executor composition local, picked by kind. Kind 22, the executor
 * texts are laid out ahead of time on: none is provided by default, so text is laid out where
 * it is composed.
 */
public final class ExecutorFactory implements Function0<Object> {
    public final byte kind;

    public ExecutorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("ExecutorFactory kind " + kind);
        }
        return null;
    }
}
