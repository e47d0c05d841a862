package unnamed;

/** A text field's laid-out text as its cursor is drawn: the caret's rectangle at a text offset. */
public interface Selection {
    Bounds cursorRect(int offset);
}
