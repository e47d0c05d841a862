package unnamed;

/**
 * Turns pointer positions over a field into selections (the text drag observer of
 * TextFieldSelectionManager). The offset under the pointer becomes the selection's end, and also
 * its start when the gesture starts a selection.
 */
public final class SelectionGestureHandler {
    public final FieldSelectionManager manager;

    public SelectionGestureHandler(FieldSelectionManager manager) {
        this.manager = manager;
    }

    /** position packs x and y as two floats. Does nothing before the field has a layout. */
    public void updateSelection(EditorValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        FieldState state = manager.fieldState;
        LayoutSnapshot layout = state != null ? state.getLayoutResult() : null;
        if (layout == null) {
            return;
        }
        int offset = Math.max(0, Math.min(layout.offsetForPosition(position), value.text.plainText.length()));
        int start = isStartOfSelection ? offset : SelectionRange.start(value.selection);
        long selection = adjustment.invoke(value, start, offset);
        if (selection != value.selection) {
            Event4 next = new Event4(value.text, selection, null);
            manager.value = next;
            manager.onValueChange.invoke(next);
        }
    }
}
