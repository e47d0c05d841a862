package unnamed;

import android.text.StaticLayout;

/** A measured text: what was measured and the android layout of its lines. */
public final class ParagraphLayout {
    public final TextMeasureTask input;
    public final StaticLayout layout;

    public ParagraphLayout(TextMeasureTask input, StaticLayout layout) {
        this.input = input;
        this.layout = layout;
    }

    public int getWidth() {
        return layout.getWidth();
    }

    public int getHeight() {
        return layout.getHeight();
    }
}
