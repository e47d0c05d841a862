package unnamed;

import java.util.Objects;

/**
 * TextFieldValue: the text being edited, its selection (packed range, see {@link SelectionRange})
 * kept inside the text, and the IME composition range or null. Instances are made as
 * {@link Event4}.
 */
public class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final fh4 composition;

    protected EditorValue(AnnotatedText text, long selection, fh4 composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : new fh4(coerce(composition.a, text.length()));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(range), length));
        int end = Math.max(0, Math.min(SelectionRange.end(range), length));
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /**
     * kotlin's copy with defaults: bit 1 of defaults keeps value's text, bit 2 its selection and
     * bit 4 its composition; a part not kept takes the argument (no composition for the last).
     */
    public static Event4 copy(EditorValue value, AnnotatedText text, long selection, int defaults) {
        return new Event4((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue that = (EditorValue) other;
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

    /** The text as an AnnotatedString (StyledText), whose sub-sequences keep that type. */
    public StyledText getAnnotatedString() {
        return text instanceof StyledText ? (StyledText) text : new StyledText(text.text, text.annotations);
    }

    /** The value's text under the name the selection gestures read it by. */
    public AnnotatedText getAnnotated() {
        return text;
    }
}
