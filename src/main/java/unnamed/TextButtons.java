package unnamed;

/** The label of a text button: its text in the label style and the content colour unless given. */
public final class TextButtons {
    private TextButtons() {
    }

    /**
     * text, modifier, style, color, minScale (how far a label that doesn't fit may shrink, as the
     * stat tiles pass 0.6; 0 for none), composer, changed, defaults mask (2 modifier, 4 style, 8
     * color, 16 minScale). The label is laid out at its style's size.
     */
    public static void Button(String text, Object modifier, Object style, long color, float minScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object usedStyle = (mask & 4) != 0 || style == null ? Typography.LABEL : style;
        boolean defaultColor = (mask & 8) != 0;
        // Bit 8: the style's font size.
        int textMask = 0x1FFF0 | (defaultColor ? 4 : 0) | 8;
        TextComposables.Text(text, (mask & 2) != 0 ? null : modifier, color, 0L, 0L, null, 0L, 0, true, 0, 0, usedStyle, composer, 0, 0, textMask);
    }
}
