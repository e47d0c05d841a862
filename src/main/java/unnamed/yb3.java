package unnamed;

/** SwitchDefaults.colors (obfuscated name). */
public final class yb3 {
    private static final float DISABLED_ALPHA = 0.38F;

    private yb3() {
    }

    /** A touch bounds expansion (see {@link kk4}): left, top, right and bottom (px) in 16 bits each, left highest. */
    public static long B(int left, int top, int right, int bottom) {
        return (long) (left & 0xffff) << 48 | (long) (top & 0xffff) << 32 | (long) (right & 0xffff) << 16 | bottom & 0xffff;
    }

    /**
     * The switch colours from the checked and unchecked thumb, track and border colours; the
     * disabled colours are the same at 38% alpha.
     */
    public static ToggleColors q(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, androidx.compose.runtime.Composer composer, int mask) {
        return new ToggleColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
                ColorToken.withAlpha(DISABLED_ALPHA, checkedThumbColor), ColorToken.withAlpha(DISABLED_ALPHA, checkedTrackColor),
                ColorToken.withAlpha(DISABLED_ALPHA, checkedBorderColor), ColorToken.withAlpha(DISABLED_ALPHA, uncheckedThumbColor),
                ColorToken.withAlpha(DISABLED_ALPHA, uncheckedTrackColor), ColorToken.withAlpha(DISABLED_ALPHA, uncheckedBorderColor));
    }

    /** rememberSaveable(inputs, init) (SaveableStates.rememberSaveable). */
    public static Object C(Object[] inputs, c81 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * rememberSaveable(inputs, saver, init): the saver is for the saved-instance registry, which
     * this runtime does not have (see SaveableStates), so the value is kept as C keeps it.
     */
    public static Object E(Object[] inputs, Object saver, c81 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
