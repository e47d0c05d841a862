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
}
