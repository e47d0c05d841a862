package unnamed;

/**
 * TextFieldValue: the text being edited, its selection (packed range, see {@link SelectionRange})
 * kept inside the text, and the IME composition range or null (fields and rules in
 * {@link EditorValue}).
 */
public final class Event4 extends EditorValue {
    public Event4(AnnotatedText text, long selection, fh4 composition) {
        super(text, selection, composition);
    }

    /**
     * The plain-text form with defaults: bit 1 of defaults gives empty text, bit 2 the empty
     * selection at 0; the composition is always none.
     */
    public Event4(int defaults, long selection, String text) {
        this(new AnnotatedText((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? fh4.b : selection, null);
    }
}
