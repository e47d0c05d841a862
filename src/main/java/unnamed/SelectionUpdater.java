/*
 * Runs with the text's LayoutCoordinates and keeps a TextSelectionState in step with them. It
 * first stores the coordinates on the state and on its layout info. When active is set, it
 * recomputes handle visibility for the current handle mode and refreshes handle positions through
 * Util.updateHandles. Then, if the state's dispatcher is still the registry's current one and both
 * layouts are usable, it has the dispatcher's renderer draw with the value, the offset mapper, the
 * layout result and both bounds.
 */
package unnamed;

public final class SelectionUpdater implements StateReader {
    public final TextSelectionState state;
    public final boolean active;
    public final WindowState windowState;
    public final EditableText text;
    public final TextValue value;
    public final OffsetTranslator offsetMapper;

    public SelectionUpdater(TextSelectionState textSelectionState, boolean z, WindowState windowState, EditableText text, TextValue value, OffsetTranslator offsetMapper) {
        this.state = textSelectionState;
        this.active = z;
        this.windowState = windowState;
        this.text = text;
        this.value = value;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates textLayout = (LayoutCoordinates) obj;
        TextSelectionState textSelectionState = this.state;
        ObservableState cursorState = textSelectionState.cursorHandleVisible;
        // The coordinates are stored on the state and its layout info before the active check, so
        // this happens even when active is false.
        textSelectionState.textLayout = textLayout;
        LayoutInfo info = textSelectionState.layoutInfo();
        if (info != null) {
            info.textLayout = textLayout;
        }
        if (this.active) {
            EditableText editableText = this.text;
            if (textSelectionState.handleMode() == HandleMode.Selection) {
                // selectAll needs both the state's focused flag and the window's focus; if either
                // is missing, the text collapses instead.
                if ((Boolean) textSelectionState.focused.getValue() && ((WindowStateImpl) this.windowState).isFocused()) {
                    editableText.selectAll();
                } else {
                    editableText.collapse();
                }
                // Start handle visibility uses isAtEdge with true, and end handle visibility uses
                // false. The cursor flag follows whether the selection is collapsed.
                Boolean valueOf = Boolean.valueOf(AppUtils.isAtEdge(editableText, true));
                textSelectionState.startHandleVisible.setValue(valueOf);
                Boolean valueOf2 = Boolean.valueOf(AppUtils.isAtEdge(editableText, false));
                textSelectionState.endHandleVisible.setValue(valueOf2);
                cursorState.setValue(Boolean.valueOf(SelectionSpan.isCollapsed(this.value.selection)));
            } else if (textSelectionState.handleMode() == HandleMode.Cursor) {
                // In Cursor mode only the cursor flag changes; any other mode leaves all three
                // flags as they were.
                cursorState.setValue(Boolean.valueOf(AppUtils.isAtEdge(editableText, true)));
            }
            Util.updateHandles(textSelectionState, this.value, this.offsetMapper);
            LayoutInfo currentInfo = textSelectionState.layoutInfo();
            if (currentInfo != null) {
                ConditionalDispatcher conditionalDispatcher = textSelectionState.dispatcher;
                if (conditionalDispatcher != null && textSelectionState.isActive()) {
                    LayoutCoordinates layout = currentInfo.textLayout;
                    // Drawing needs an attached text layout and a non-null decorator layout;
                    // otherwise nothing is rendered.
                    if (layout != null && layout.isAttached()) {
                        LayoutCoordinates decoratorLayout = currentInfo.decoratorLayout;
                        if (decoratorLayout != null) {
                            LayoutResult result = currentInfo.result;
                            CancelAction cancelAction = new CancelAction(layout, (byte) 8);
                            Bounds layoutBounds = ResultUtils.rectOf(layout);
                            Bounds decoratorBounds = layout.getOffsetBetween(decoratorLayout, false);
                            SynchronizedObject synchronizedObject = conditionalDispatcher.registry.current;
                            // Renders only while the registry's current dispatcher equals this
                            // state's dispatcher, so a replaced dispatcher draws nothing.
                            if (CoreUtils.areEqual((ConditionalDispatcher) synchronizedObject.get(), conditionalDispatcher)) {
                                conditionalDispatcher.renderer.render(this.value, this.offsetMapper, result, cancelAction, layoutBounds, decoratorBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitMarker.INSTANCE;
    }
}
