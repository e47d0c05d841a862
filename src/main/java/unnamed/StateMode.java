package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Lazy initialisation modes under this name; NONE for values read on one thread only. */
public final class StateMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private StateMode() {
    }
}
