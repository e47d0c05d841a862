package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

/**
 * Lays a text out with android.text: paragraph.prepare() sets up the paint from the style (which
 * loads the typeface), measure() builds the StaticLayout, one line per paragraph unless softWrap
 * and a width are given. Spans and placeholders are not applied.
 */
public final class TextMeasureTask {
    public final String text;
    public final TextStyle style;
    public final List spans;
    public final List placeholders;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final boolean softWrap;
    public final Paragraph paragraph;
    public StaticLayout layout;

    public TextMeasureTask(String text, TextStyle style, List spans, List placeholders, Density density, FontFamilyResolver fontFamilyResolver, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.paragraph = new Paragraph();
    }

    /** Measures at the text's own width. */
    public StaticLayout measure() {
        return measure(Constraints.INFINITY);
    }

    /** Measures within maxWidth pixels (wrapping only when softWrap). */
    public StaticLayout measure(int maxWidth) {
        TextPaint paint = paragraph.prepare();
        int natural = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = softWrap && maxWidth != Constraints.INFINITY ? Math.min(natural, maxWidth) : natural;
        Layout.Alignment alignment = style.textAlign == 2 || style.textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE
                : style.textAlign == 3 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(alignment)
                .setIncludePad(false)
                .build();
        return layout;
    }

    /** The paint the text is measured and drawn with. */
    public final class Paragraph {
        public TextPaint paint;

        public TextPaint prepare() {
            if (paint == null) {
                paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
                style.applyTo(paint, density, fontFamilyResolver);
            }
            return paint;
        }
    }

    /** How text past the bounds is shown (TextOverflow: 1 clip, 3 visible); this model always clips. */
    public final int overflow = 1;
}
