package unnamed;

import android.text.Layout;

/**
 * A field's laid-out text as the cursor moves need it (the text layout result): lines, their
 * ends, horizontal positions and the offset under a point, read from an android text Layout.
 */
public final class LayoutSnapshot {
    public final Layout layout;

    public LayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineCount() {
        return layout.getLineCount();
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The line's end, before a trailing line break. */
    public int lineEnd(int line) {
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        return end > layout.getLineStart(line) && end <= text.length() && text.charAt(end - 1) == '\n' ? end - 1 : end;
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float horizontal(int offset) {
        return layout.getPrimaryHorizontal(offset);
    }

    public int offsetAt(int line, float x) {
        return layout.getOffsetForHorizontal(line, x);
    }

    /** The offset under position, packed as two floats: x in the high 32 bits, y in the low. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    public boolean isLtr(int offset) {
        return layout.getParagraphDirection(lineForOffset(offset)) == Layout.DIR_LEFT_TO_RIGHT;
    }
}
