package unnamed;

import kotlin.jvm.functions.Function0;

/** Composition locals the app provides to its content. */
public final class ProviderLocals {
    /** The provided {@link ProviderConfig}; null where no provider sets one. */
    public static final LocalKey config = new LocalKey((Function0<Object>) () -> null, (byte) 0);

    private ProviderLocals() {
    }
}
