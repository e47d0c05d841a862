package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of LocalSaveableStateRegistry (a): the saveable-state registry ({@link bt3}) in scope, null outside any. */
public final class dt3 {
    public static final du0 a = new du0((Function0<Object>) () -> null, (byte) 0);

    private dt3() {
    }
}
