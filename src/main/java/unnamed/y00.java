package unnamed;

import android.view.KeyEvent;

/**
 * Key event and offset helpers: y gives the event's modifier keys as bits (1 alt, 2 ctrl, 4 meta,
 * 8 shift); R rounds an offset (float bits, x high) to an integer offset (ints, x high).
 */
public final class y00 {
    private y00() {
    }

    public static int y(KeyEvent event) {
        int bits = 0;
        if (event.isAltPressed()) {
            bits |= 1;
        }
        if (event.isCtrlPressed()) {
            bits |= 2;
        }
        if (event.isMetaPressed()) {
            bits |= 4;
        }
        if (event.isShiftPressed()) {
            bits |= 8;
        }
        return bits;
    }

    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** collectIsFocusedAsState over {@link FocusStates}: its state is a StateHolder, read here as an e74. */
    public static e74 n(InteractionSource interactions, Composer composer, int changed) {
        return (e74) FocusStates.collectIsFocused(interactions, composer, changed);
    }
}
