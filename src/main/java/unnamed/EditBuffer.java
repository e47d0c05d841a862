package unnamed;

/**
 * The editing buffer the edit commands work on (compose's EditingBuffer): the text, the selection
 * (start may be after end while a selection is extended) and the IME composition, -1 for none.
 * Offsets passed in are clamped to the text.
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(EditorValue value) {
        this.text = new StringBuilder(value.text.plainText);
        this.selectionStart = SelectionRange.start(value.selection);
        this.selectionEnd = SelectionRange.end(value.selection);
        if (value.composition != null) {
            this.compositionStart = SelectionRange.minIndex(value.composition.a);
            this.compositionEnd = SelectionRange.maxIndex(value.composition.a);
        }
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The cursor of a collapsed selection, or -1 while something is selected. */
    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        if (from == to) {
            commitComposition();
        } else {
            compositionStart = from;
            compositionEnd = to;
        }
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /**
     * Replaces [start, end) with replacement and moves the selection and composition with the
     * edit: offsets after the range shift by the change in length, offsets inside it go to its
     * start. The cursor ends after the replacement.
     */
    public void replace(int start, int end, CharSequence replacement) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        text.replace(from, to, replacement.toString());
        int inserted = replacement.length();
        if (hasComposition()) {
            int cs = shift(compositionStart, from, to, inserted);
            int ce = shift(compositionEnd, from, to, inserted);
            if (cs == ce) {
                commitComposition();
            } else {
                compositionStart = cs;
                compositionEnd = ce;
            }
        }
        selectionStart = from + inserted;
        selectionEnd = from + inserted;
    }

    /** Deletes [start, end) keeping the selection where it was relative to the remaining text. */
    public void delete(int start, int end) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        text.delete(from, to);
        int s = shift(selectionStart, from, to, 0);
        int e = shift(selectionEnd, from, to, 0);
        selectionStart = s;
        selectionEnd = e;
        if (hasComposition()) {
            int cs = shift(compositionStart, from, to, 0);
            int ce = shift(compositionEnd, from, to, 0);
            if (cs == ce) {
                commitComposition();
            } else {
                compositionStart = cs;
                compositionEnd = ce;
            }
        }
    }

    private static int shift(int offset, int from, int to, int inserted) {
        if (offset <= from) {
            return offset;
        }
        if (offset >= to) {
            return offset - (to - from) + inserted;
        }
        return from;
    }

    /** The buffer as a text field value; the text keeps no styles. */
    public Event4 toValue() {
        long selection = (long) selectionStart << 32 | (selectionEnd & 0xffffffffL);
        fh4 composition = hasComposition() ? new fh4((long) compositionStart << 32 | (compositionEnd & 0xffffffffL)) : null;
        return new Event4(new AnnotatedText(text.toString()), selection, composition);
    }

    /**
     * Puts text in place of the composition, or of the selection when there is none, and the
     * cursor at newCursorPosition as InputConnection defines it (1 or more: after the text, counted
     * from its end; 0 or less: before it, counted from its start). Gives where the text starts.
     */
    public int insertAtComposition(String text, int newCursorPosition) {
        int start;
        int end;
        if (hasComposition()) {
            start = compositionStart;
            end = compositionEnd;
        } else {
            start = Math.min(selectionStart, selectionEnd);
            end = Math.max(selectionStart, selectionEnd);
        }
        replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = clamp(cursor);
        setSelection(cursor, cursor);
        return start;
    }
}
