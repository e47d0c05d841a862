package unnamed;

import android.text.Layout;

/** Laid-out lines of sample text: h is a line's bottom in pixels. */
public final class tg4 {
    public final Layout layout;

    public tg4(Layout layout) {
        this.layout = layout;
    }

    public float h(int line) {
        return layout.getLineBottom(line);
    }
}
