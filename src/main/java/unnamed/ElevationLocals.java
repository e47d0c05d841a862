package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The elevation locals of the surfaces: absoluteElevation (LocalAbsoluteTonalElevation) is the
 * sum of the tonal elevations of the surfaces around the reader, 0 dp at the root; each surface
 * provides its parent's value plus its own to its content.
 */
public final class ElevationLocals {
    public static final LocalKey absoluteElevation = new LocalKey((Function0<Object>) () -> new DpValue(0.0F), (byte) 1);

    private ElevationLocals() {
    }
}
