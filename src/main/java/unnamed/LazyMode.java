package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Holds kotlin's LazyThreadSafetyMode values under the name the decompiled files use. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
