package unnamed;

import android.graphics.Rect;

/** A per-thread scratch rectangle for text bounds measuring. */
public final class TextMetricsHolder {
    public static final ThreadLocal<Rect> threadLocal = ThreadLocal.withInitial(Rect::new);

    private TextMetricsHolder() {
    }
}
