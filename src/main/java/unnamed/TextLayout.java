package unnamed;

import android.text.StaticLayout;

/**
 * The result of laying out a text (TextLayoutResult): what was measured (text, style, density),
 * the android layout of its lines, and the size it was given (width high, height low, int bits).
 */
public final class TextLayout {
    public final TextMeasureTask input;
    public final StaticLayout layout;
    public final long size;

    public TextLayout(TextMeasureTask input, StaticLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }

    /** True when the lines reach past the given size, so drawing them needs a clip. */
    public boolean overflowsVisually() {
        int width = (int) (size >> 32);
        int height = (int) size;
        return layout.getWidth() > width || layout.getHeight() > height;
    }

    /** The laid-out paragraphs (MultiParagraph): here the one android layout, drawn by {@link #paint}. */
    public TextLayout getParagraphs() {
        return this;
    }

    /**
     * Draws the lines on canvas in color (UNSPECIFIED: the paint's own colour from the style).
     * shadow, decoration and drawStyle are the span's, which this text model leaves null.
     */
    public void paint(android.graphics.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        int previous = paint.getColor();
        if (color != ColorToken.UNSPECIFIED) {
            paint.setColor(ColorToken.toArgb(color));
        }
        layout.draw(canvas);
        paint.setColor(previous);
    }
}
