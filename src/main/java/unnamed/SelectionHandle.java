package unnamed;

/**
 * One end of a text selection: the character offset it sits at with the layout metrics looked up
 * there, and the handle's drawing state (whether it is being dragged, which gesture mode is
 * active, whether the cursor handle shows), each a snapshot state so the handle redraws.
 */
public final class SelectionHandle {
    public final int offset;
    public final Object metrics;
    public final ObservableState dragging = new StateHolder(Boolean.FALSE);
    public final ObservableState mode = new StateHolder(SelectionMode.None);
    public final ObservableState cursorVisible = new StateHolder(Boolean.FALSE);

    public SelectionHandle(int offset, Object metrics) {
        this.offset = offset;
        this.metrics = metrics;
    }

    public void setDragging(boolean dragging) {
        this.dragging.setValue(dragging);
    }

    public void setMode(SelectionMode mode) {
        this.mode.setValue(mode);
    }

    public void setCursorVisible(boolean visible) {
        this.cursorVisible.setValue(visible);
    }
}
