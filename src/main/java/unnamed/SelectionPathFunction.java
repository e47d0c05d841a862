/*
 * StateReader whose kind picks one of two jobs for a start/end pair. Kind 0 passes the stored
 * String, whether the range is empty, and the number 3 to three SemanticsPropertiesKt calls. Every
 * other kind turns the pair into offsets through a SelectionSpan, checks them against the block
 * text, builds the layout's selection path, shifts it by the top padding and the span's vertical
 * offset, and adds it to a PathSink's target path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathFunction implements StateReader {
    public final byte kind;
    public final Object data;
    public final int start;
    public final int end;

    public SelectionPathFunction(byte kind, int start, int end, Object data) {
        this.kind = kind;
        this.data = data;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        byte arity = this.kind;

        switch (arity) {
            case 0 -> {
                String string = (String) this.data;
                Semantics semantics = (Semantics) obj;
                SemanticsPropertiesKt.d(semantics, string);
                // True only for an empty range; for example, start = end = 5 passes true.
                SemanticsPropertiesKt.l(semantics, this.start == this.end);
                SemanticsPropertiesKt.k(semantics, 3);
                return UnitMarker.INSTANCE;
            }
            default -> {
                PathSink pathSink = (PathSink) this.data;
                SelectionSpan selectionSpan = (SelectionSpan) obj;
                TextParagraph textBlock = selectionSpan.block;
                // Both ends go through offsetOf before the check, so the range check applies to
                // the converted offsets, not to start and end themselves.
                int o1 = selectionSpan.offsetOf(this.start);
                int o2 = selectionSpan.offsetOf(this.end);

                CharSequence text = textBlock.text;

                // Valid when 0 ≤ o1 ≤ o2 ≤ length. With a 10-character text, o1 = o2 = 10 passes
                // as an empty range, while o1 = 4, o2 = 12 goes to Checks.throwIllegalArgument.
                if (o1 < 0 || o1 > o2 || o2 > text.length()) {
                    int length = text.length();
                    Checks.throwIllegalArgument("start(" + o1 + ") or end(" + o2 + ") is out of range [0.." + length + "], or start > end!");
                }

                Path path = new Path();
                LayoutInfo layoutInfo = textBlock.info;
                layoutInfo.layout.getSelectionPath(o1, o2, path);
                int padTop = layoutInfo.padTop;
                // The padding shift is skipped when padTop is 0 or the layout produced no path.
                if (padTop != 0 && !path.isEmpty()) {
                    path.offset(0, (float) padTop);
                }

                // Only the low 32 bits carry the vertical offset, so the x translation stays zero.
                long packed = Float.floatToRawIntBits(selectionSpan.offset) & 0xffffffffL;
                float xOff = Float.intBitsToFloat((int) (packed >> 32));
                // The raw bits are rebuilt unchanged, so yOff equals selectionSpan.offset; for
                // example, 24.5f moves the path down by 24.5.
                float yOff = Float.intBitsToFloat((int) packed);
                Matrix matrix = new Matrix();
                matrix.setTranslate(xOff, yOff);
                path.transform(matrix);

                Path targetPath = pathSink.target;
                // addPath keeps what the target already holds, so each invocation adds one more
                // span's path to it.
                targetPath.addPath(path, 0.0f, 0.0f);
                return UnitMarker.INSTANCE;
            }
        }
    }
}
