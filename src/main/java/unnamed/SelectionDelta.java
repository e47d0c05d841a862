package unnamed;

/** The field value a selection change hands to the field's listener: the same text with the new selection (a TextFieldValue). */
public final class SelectionDelta extends EditorValue {
    public SelectionDelta(AnnotatedText text, long selection, fh4 composition) {
        super(text, selection, composition);
    }
}
