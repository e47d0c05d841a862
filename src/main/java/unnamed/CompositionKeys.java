package unnamed;

import kotlin.jvm.functions.Function0;

/** insets: the window insets (InsetValues) provided to the nodes below; null where none are provided. */
public final class CompositionKeys {
    public static final LocalKey insets = new LocalKey((Function0<Object>) () -> null, (byte) 0);

    private CompositionKeys() {
    }
}
