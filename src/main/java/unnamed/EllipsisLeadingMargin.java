/*
 * Span that takes up no leading margin and uses its drawing hook only to move the canvas sideways.
 * The move happens only when the line holding start is the layout's last line and that line is
 * ellipsized. The distance is the sum of the two shifts that AppHelpers measures for that line
 * with the given paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    // Shifts the last line by its measured start and end offsets when it is ellipsized.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // With a null layout or paint nothing is measured and the canvas is left as it is.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = TextMetricsHolder.threadLocal;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float increasePerLine = AppHelpers.lineStartShift(layout, lineForOffset, paint);
                    float decreasePerLine = AppHelpers.lineEndShift(layout, lineForOffset, paint);
                    float totalShift = decreasePerLine + increasePerLine;
                    // A zero total skips the translate, so lines whose shifts cancel out draw in
                    // place.
                    if (totalShift == 0.0f) {
                        return;
                    }
                    canvas.translate(totalShift, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Returning 0 means the span adds no indentation; it affects only where the ellipsized
        // last line is drawn.
        return 0;
    }
}
