package unnamed;

import java.text.BreakIterator;

/**
 * How a dragged selection snaps (SelectionAdjustment): given the raw start and end offsets in the
 * value's text, gives the packed selection. NONE keeps them; WORD widens them to whole words.
 */
public interface SelectionAdjustment {
    long invoke(EditorValue value, int start, int end);

    SelectionAdjustment NONE = (value, start, end) -> (long) start << 32 | (end & 0xffffffffL);

    SelectionAdjustment WORD = (value, start, end) -> {
        String text = value.text.plainText;
        if (text.isEmpty()) {
            return 0L;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        boolean forward = start <= end;
        int from = Math.max(0, Math.min(forward ? start : end, text.length()));
        int to = Math.max(0, Math.min(forward ? end : start, text.length()));
        int wordStart = words.isBoundary(from) ? from : words.preceding(from);
        int wordEnd = to >= text.length() || words.isBoundary(to) ? to : words.following(to);
        if (wordStart == BreakIterator.DONE) {
            wordStart = 0;
        }
        if (wordEnd == BreakIterator.DONE) {
            wordEnd = text.length();
        }
        return forward ? (long) wordStart << 32 | (wordEnd & 0xffffffffL) : (long) wordEnd << 32 | (wordStart & 0xffffffffL);
    };
}
