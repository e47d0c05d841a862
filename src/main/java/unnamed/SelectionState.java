package unnamed;

/**
 * A text field's selection state as its pointer gestures read it (TextFieldSelectionManager): the
 * manager holding the value, the field's laid-out text (layoutHolder), the focus to request, and
 * the drag in progress (where it went down, the handle index dragged, whether dragging).
 */
public class SelectionState {
    public final FieldSelectionManager manager;
    public FocusTarget focusTarget;
    public int dragIndex = -1;
    /** Where the drag went down (two floats packed); unspecified until one does. */
    public long downPosition = 9205357640488583168L;
    public boolean dragging;

    public SelectionState(FieldSelectionManager manager, FocusTarget focusTarget) {
        this.manager = manager;
        this.focusTarget = focusTarget;
    }

    /** The field's state with its last layout, or null before the field has one. */
    public FieldState getLayoutHolder() {
        return manager.fieldState;
    }

    public boolean isEnabled() {
        return manager.isEnabled();
    }

    public EditorValue currentValue() {
        return manager.getValue();
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /** The pointer position of the drag (a packed Scalar; unspecified when none). */
    public final StateHolder<Scalar> position = new StateHolder<>(new Scalar(Scalar.UNSPECIFIED));
    /** Maps a packed position to what the selection shows there (the position itself by default). */
    public Mapper mapper = value -> value;
}
