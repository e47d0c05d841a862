package unnamed;

/** A screen's saved-state holder (the values restored from a bundle; see QuizUiKt.restoreStateBundle). */
public final class ToolbarHolder {
    public SavedValues state;
}
