package unnamed;

/**
 * A field's text with its selection, packed as in {@link TextValue} (start high 32 bits, end low):
 * selectAll selects the whole text, collapse leaves the cursor at the selection's end.
 */
public class EditableText {
    public CharSequence text = "";
    public long selection;

    public void selectAll() {
        selection = text.length() & 0xffffffffL;
    }

    public void collapse() {
        selection = (selection << 32) | (selection & 0xffffffffL);
    }
}
