package unnamed;

/**
 * A text field's value as the cursor code reads it: selection is the selected range, packed with
 * the start in the high 32 bits and the end in the low 32 (a collapsed range is the cursor).
 */
public final class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
