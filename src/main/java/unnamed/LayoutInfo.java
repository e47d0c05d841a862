package unnamed;

import java.text.BreakIterator;

/**
 * A laid-out text as the selection code reads it: the platform layout (lines, directions) and the
 * input it was laid out from (info.input.text).
 */
public final class LayoutInfo {
    public final android.text.Layout layout;
    public final Result info;
    /** Where the text and its decoration box were laid out, and the text's layout result. */
    public LayoutCoordinates textLayout;
    public LayoutCoordinates decoratorLayout;
    public LayoutResult result;

    public LayoutInfo(android.text.Layout layout, String text) {
        this.layout = layout;
        this.info = new Result(new Input(text));
    }

    /** The word around offset, packed as FlowItemMeasurer.packRange(start, end). */
    public long getHorizontalPosition(int offset) {
        String text = info.input.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        // On a boundary between two words the word that starts there is taken; at the end of the
        // text, the last word.
        if (at == text.length() && at > 0) {
            int previous = words.preceding(at);
            start = previous == BreakIterator.DONE ? 0 : previous;
            end = at;
        }
        return FlowItemMeasurer.packRange(start, end);
    }

    /** The direction of the text at offset. */
    public OffsetMap lookupOffset(int offset) {
        int length = info.input.text.length();
        boolean rtl = length > 0 && layout.isRtlCharAt(Math.max(0, Math.min(offset, length - 1)));
        return new OffsetMap(offset, rtl);
    }

    /** The layout's input. */
    public static final class Result {
        public final Input input;

        public Result(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }

    /** Pixels the first line is pushed down by (the layout's top padding); paths from the layout are moved down by it. */
    public int padTop;
}
