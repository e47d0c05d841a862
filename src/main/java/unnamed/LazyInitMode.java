package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Holds kotlin's LazyThreadSafetyMode values under the name the decompiled files use. */
public final class LazyInitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyInitMode() {
    }
}
