package unnamed;

import android.text.TextPaint;

/**
 * How text looks: colour, size (a TextUnit, see {@link TextUnits}), weight, style, synthesis,
 * family, letter spacing, line height and alignment (0 unspecified, 1 left, 2 right, 3 center,
 * 5 start, 6 end). Unspecified values fall back to the defaults when the text is laid out.
 * The other names of a text style ({@link TextAppearance}, {@link TextStyleValue},
 * {@link TextStyleKey}, {@link nh4}) extend this one; copies are made as nh4, which is all of them.
 */
public class TextStyle {
    public static final TextStyle Default = new TextStyle(ColorToken.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0);
    /** The font size text without one gets: 14 sp. */
    public static final long DEFAULT_FONT_SIZE = TextUnitMath.sp(14);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * The constructor with defaults: a set bit of mask leaves its value at the default (colour 1,
     * size 2, weight 4, family 32, letter spacing 128, alignment 0x8000, line height 0x20000).
     */
    public TextStyle(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? ColorToken.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof FontWeight) ? null : (FontWeight) fontWeight, null, null,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight, (mask & 0x8000) != 0 ? 0 : textAlign);
    }

    /**
     * A copy with the values whose bit is clear in mask replaced: colour 1, size 2, weight 4,
     * style 8, letter spacing 16, line height 32, family 64. A null weight, style or family keeps
     * the current one, as does an unspecified colour or unit.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return new nh4(
                (mask & 1) == 0 && color != ColorToken.UNSPECIFIED && color != 0L ? color : style.color,
                (mask & 2) == 0 && TextUnits.rawType(fontSize) != 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 && fontWeight != null ? fontWeight : style.fontWeight,
                (mask & 8) == 0 && fontStyle != null ? fontStyle : style.fontStyle,
                style.fontSynthesis,
                (mask & 64) == 0 && fontFamily != null ? fontFamily : style.fontFamily,
                (mask & 16) == 0 && TextUnits.rawType(letterSpacing) != 0 ? letterSpacing : style.letterSpacing,
                (mask & 32) == 0 && TextUnits.rawType(lineHeight) != 0 ? lineHeight : style.lineHeight,
                style.textAlign);
    }

    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    public static TextStyle create(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    /** The style with other's specified values on top of this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new nh4(other.color != ColorToken.UNSPECIFIED ? other.color : color,
                TextUnits.rawType(other.fontSize) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.rawType(other.letterSpacing) != 0 ? other.letterSpacing : letterSpacing,
                TextUnits.rawType(other.lineHeight) != 0 ? other.lineHeight : lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /** Sets paint's size, typeface, colour and letter spacing from this style. */
    public void applyTo(TextPaint paint, Density density, FontFamilyResolver resolver) {
        long size = TextUnits.rawType(fontSize) == 0 ? DEFAULT_FONT_SIZE : fontSize;
        float px = TextUnits.isEm(size) ? TextUnits.value(size) * density.spToDp(DEFAULT_FONT_SIZE) : density.spToDp(size);
        paint.setTextSize(px);
        paint.setTypeface(resolver.resolve(fontFamily, fontWeight, fontStyle));
        paint.setColor(color == ColorToken.UNSPECIFIED ? 0xFF000000 : ColorToken.toArgb(color));
        if (TextUnits.isEm(letterSpacing)) {
            paint.setLetterSpacing(TextUnits.value(letterSpacing));
        } else if (TextUnits.isSp(letterSpacing) && px > 0) {
            paint.setLetterSpacing(density.spToDp(letterSpacing) / px);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) obj;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontStyle, fontStyle) && java.util.Objects.equals(o.fontSynthesis, fontSynthesis)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.lineHeight == lineHeight && o.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** The character-level part of this style (SpanStyle) as drawing reads it. */
    public Span getSpan() {
        return new Span(this);
    }

    /** The colour the text is drawn in (UNSPECIFIED: none set). */
    public long color() {
        return color;
    }

    /**
     * The span part of a text style: its foreground. This text model has solid colours only and
     * no shadow, decoration or draw style, so those read null (nothing extra is drawn).
     */
    public static final class Span {
        public final Foreground foreground;
        public final Object shadow = null;
        public final Object decoration = null;
        public final Object drawStyle = null;

        Span(TextStyle style) {
            this.foreground = new Foreground(style.color);
        }
    }

    /** How the text is filled: a solid colour, so brush() is null and alpha() the colour's alpha. */
    public static final class Foreground {
        public final long color;

        Foreground(long color) {
            this.color = color;
        }

        public BrushSpec brush() {
            return null;
        }

        public float alpha() {
            return color == ColorToken.UNSPECIFIED ? 1.0F : ColorToken.alpha(color);
        }
    }
}
