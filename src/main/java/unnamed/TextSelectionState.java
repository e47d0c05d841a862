package unnamed;

/**
 * The selection state of a text field: whether the field is focused and which handles show, the
 * latest text layout, the layout info the handles are placed from, and the dispatcher that draws
 * the selection toolbar. Handles show only while the field is focused and a layout has arrived.
 */
public final class TextSelectionState {
    public final ObservableState focused = new StateHolder(Boolean.FALSE);
    public final ObservableState cursorHandleVisible = new StateHolder(Boolean.FALSE);
    public final ObservableState startHandleVisible = new StateHolder(Boolean.FALSE);
    public final ObservableState endHandleVisible = new StateHolder(Boolean.FALSE);
    /** Selection when the field shows a range, Cursor when it shows a caret; null before either. */
    public final ObservableState mode = new StateHolder(null);
    public ConditionalDispatcher dispatcher;
    /** The latest layout of the text. */
    public Object textLayout;
    /** The text layout state whose coordinates the handles are placed from. */
    public Object layoutState;

    public LayoutInfo layoutInfo() {
        return (LayoutInfo) this.layoutState;
    }

    public Object handleMode() {
        return this.mode.getValue();
    }

    /** Active while the field has focus and its text has been laid out. */
    public boolean isActive() {
        return (Boolean) this.focused.getValue() && this.textLayout != null;
    }
}
