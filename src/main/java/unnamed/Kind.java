package unnamed;

/** Which text selection handle a SelectionHandleInfo describes: the cursor's, or a selection's start or end. */
public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
