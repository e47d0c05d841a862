/*
 * Holds the styling of a run of text: the four font choices go to the TextLayoutInput superclass
 * and the rest to fields here, each one taking its default first wherever its mask bit is set. Two
 * instances are equal when all fourteen values match, and the hash is built over the same values,
 * so equal styles hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The character styling of a range of text (SpanStyle). The constructor's last argument is a
 * defaults mask: a set bit i gives argument i its default (unspecified colour and sizes, nothing
 * else set) whatever was passed.
 */
public final class SpanAttributes extends TextLayoutInput {
    public final long color;
    public final long fontSize;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanAttributes(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // The superclass takes the font family first, but its default bit is 32, the sixth
        // argument's, while weight, style and synthesis use bits 4, 8 and 16.
        super((defaults & 32) != 0 ? null : fontFamily, (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis);
        // Example: defaults 2049 (1 + 2048) sets colour and background to ColorToken.UNSPECIFIED
        // and keeps every other argument; 16383 sets all fourteen to their defaults.
        this.color = (defaults & 1) != 0 ? ColorToken.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? ColorToken.UNSPECIFIED : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanAttributes)) {
            return false;
        }
        SpanAttributes o = (SpanAttributes) other;
        // Colours, font size and letter spacing are longs compared with ==; the other values,
        // which may be null, go through Objects.equals.
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontStyle, o.fontStyle)
                && Objects.equals(fontSynthesis, o.fontSynthesis) && Objects.equals(fontFamily, o.fontFamily)
                && Objects.equals(fontFeatureSettings, o.fontFeatureSettings) && letterSpacing == o.letterSpacing
                && Objects.equals(baselineShift, o.baselineShift) && Objects.equals(textGeometricTransform, o.textGeometricTransform)
                && Objects.equals(localeList, o.localeList) && background == o.background && Objects.equals(textDecoration, o.textDecoration)
                && Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs, so equal longs give equal hashes, and null values hash as
        // 0.
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
