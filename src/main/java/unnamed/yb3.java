package unnamed;

/** SwitchDefaults.colors (obfuscated name). */
public final class yb3 {
    private static final float DISABLED_ALPHA = 0.38F;

    private yb3() {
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
}
