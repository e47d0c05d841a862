package unnamed;

import java.util.Objects;

/**
 * TextFieldValue: the text being edited, its selection (packed range, see {@link SelectionRange})
 * kept inside the text, and the IME composition range or null.
 */
public final class Event4 {
    public final AnnotatedText text;
    public final long selection;
    public final fh4 composition;

    public Event4(AnnotatedText text, long selection, fh4 composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : new fh4(coerce(composition.a, text.length()));
    }

    /**
     * The plain-text form with defaults: bit 1 of defaults gives empty text, bit 2 the empty
     * selection at 0; the composition is always none.
     */
    public Event4(int defaults, long selection, String text) {
        this(new AnnotatedText((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? fh4.b : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(range), length));
        int end = Math.max(0, Math.min(SelectionRange.end(range), length));
        return (long) start << 32 | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event4)) {
            return false;
        }
        Event4 that = (Event4) other;
        return selection == that.selection && Objects.equals(composition, that.composition) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new fh4(selection) + ", composition=" + composition + ')';
    }
}
