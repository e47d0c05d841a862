package unnamed;

import java.util.List;

/**
 * Applies lists of edit commands to a field's value (EditProcessor). value is the value the last
 * list produced, or the one reset gave; an edit that leaves the text as it was keeps the text's
 * styles.
 */
public final class EditApplier {
    public EditorValue value;

    public EditApplier(EditorValue value) {
        this.value = value;
    }

    /** Starts from newValue, as when the field's value was changed by its owner. */
    public void reset(EditorValue newValue) {
        this.value = newValue;
    }

    public EditorValue apply(List commands) {
        EditorValue old = this.value;
        EditBuffer buffer = new EditBuffer(old);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        Event4 next = buffer.toValue();
        if (next.text.plainText.equals(old.text.plainText)) {
            next = new Event4(old.text, next.selection, next.composition);
        }
        this.value = next;
        return next;
    }
}
