package unnamed;

/**
 * A text field's selection state as the selection gestures change it: the field's current text
 * and selection (text), whether it can be edited (enabled), how offsets in the text map to offsets
 * in the shown (transformed) text, the selection handle, and the session whose listener receives
 * each new value (the field's onValueChange).
 */
public final class EditState {
    /** The field's current text and selection (packed range, start high, end low). */
    public static final class Value {
        public final AnnotatedText annotated;
        public final long selection;

        public Value(AnnotatedText annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** Receives each new value of the field. */
    public interface ValueListener {
        void emit(EditorValue value);
    }

    /** The editing session: its listener is the field's value callback. */
    public static final class Session {
        public final ValueListener listener;

        public Session(ValueListener listener) {
            this.listener = listener;
        }
    }

    public final SelectionHandle handle;
    public final OffsetTranslator offsetMapping;
    public final Session session;
    public boolean enabled = true;
    public Value text;

    public EditState(Value text, SelectionHandle handle, OffsetTranslator offsetMapping, Session session) {
        this.text = text;
        this.handle = handle;
        this.offsetMapping = offsetMapping;
        this.session = session;
    }
}
