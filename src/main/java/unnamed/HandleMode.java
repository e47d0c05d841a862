package unnamed;

/** What a text field's handles show: a selected range or a caret (TextSelectionState.mode). */
public enum HandleMode {
    Selection,
    Cursor
}
