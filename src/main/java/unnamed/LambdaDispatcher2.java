package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several callbacks, chosen by caseId. The three captures hold different types in each
 * case and are cast on entry, so a capture of the wrong type throws ClassCastException. Any caseId
 * outside 0 to 7 goes to the default branch.
 */
public final class LambdaDispatcher2 implements StateReader {
    public final byte caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public LambdaDispatcher2(Object firstCapture, Object secondCapture, Object thirdCapture, byte caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always builds case 2. The parameters come in a different order from the fields: third, then
     * first, then second.
     */
    public LambdaDispatcher2(BooleanFlag thirdCapture, StyleRange firstCapture, SpanAttributes secondCapture) {
        caseId = 2;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object input) {
        byte caseId = this.caseId;
        // Case 5 uses this as the autofill flag value. Case 6 reuses it as a WGS84 flag and may
        // set it to 0, so neither case may rely on the other's value.
        int one = 1;
        int flag = 0;
        switch (caseId) {
            case 0: {
                SelectionGestureHandler state = (SelectionGestureHandler) this.firstCapture;
                SelectionAdjustment secondState = (SelectionAdjustment) this.secondCapture;
                BooleanFlag pending = (BooleanFlag) this.thirdCapture;
                PointerChange change = (PointerChange) input;
                long position = change.position;
                FieldSelectionManager manager = (FieldSelectionManager) state.manager;
                // The selection only changes when the manager is enabled, the text is non-empty
                // and the field state has a layout result. Otherwise the change is left unconsumed
                // and pending keeps its value.
                if (manager.isEnabled() && manager.getValue().text.plainText.length() != 0) {
                    FieldState fieldState = manager.fieldState;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        state.updateSelection(manager.getValue(), position, false, secondState);
                        flag = 1;
                    }
                }
                if (flag != 0) {
                    change.consume();
                    pending.value = true;
                }
                return UnitMarker.INSTANCE;
            }
            case 1: {
                TaskScope scope = (TaskScope) this.firstCapture;
                MutableValue state = (MutableValue) this.secondCapture;
                Notifier notifier = (Notifier) this.thirdCapture;
                String s = (String) input;
                // The flag is cleared before the task is launched, so it is already false when the
                // task starts.
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, new MessageTask(s, notifier, null, (byte) 12), 3);
                return UnitMarker.INSTANCE;
            }
            case 2: {
                BooleanFlag pending = (BooleanFlag) this.thirdCapture;
                StyleRange first = (StyleRange) this.firstCapture;
                SpanAttributes second = (SpanAttributes) this.secondCapture;
                StyleRange range = (StyleRange) input;
                StyleRange result;
                // pending holds whether the previous range equalled first, because it is set only
                // after the result is built. So the range that follows a match is the one
                // replaced. pending must be false before the first range, or the first range may
                // be replaced too.
                if (pending.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    // The range is replaced only when it carries SpanAttributes and has the same
                    // start and end as first. A null second is replaced with a fresh default
                    // SpanAttributes.
                    if (item instanceof SpanAttributes && start == first.start && end == first.end) {
                        result = new StyleRange(start, end,
                                second == null
                                    ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                    : second);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                pending.value = first.equals(range);
                return result;
            }
            case 3: {
                EditApplier state = (EditApplier) this.firstCapture;
                CallbackHolder secondState = (CallbackHolder) this.secondCapture;
                ValueHolder holder = (ValueHolder) this.thirdCapture;
                List list = (List) input;
                InputSession session = (InputSession) holder.value;
                // Edits are applied once. The result goes to the session, if there is one, before
                // the callback gets it. A null session only skips the dispatch.
                EditorValue newValue = state.apply(list);
                if (session != null) {
                    session.dispatch(null, newValue);
                }
                secondState.invoke(newValue);
                return UnitMarker.INSTANCE;
            }
            case 4: {
                KeyCommand action = (KeyCommand) this.firstCapture;
                KeyInputHandler target = (KeyInputHandler) this.secondCapture;
                BooleanFlag pending = (BooleanFlag) this.thirdCapture;
                SelectionEditor editor = (SelectionEditor) input;
                UnitMarker result = UnitMarker.INSTANCE;
                // Dispatches on the key command's ordinal. Horizontal and home/end moves clear
                // cachedX. Vertical and page moves (10, 11, 13, 14 and their extend forms) leave
                // it alone, so a run of up/down moves keeps the same cached value.
                switch (action.ordinal()) {
                    case 0:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            // A collapsed selection moves one step left. A wider selection
                            // collapses to its min index when isLtr is true, and to its max index
                            // otherwise.
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            boolean collapsed = editor.isLtr();
                            long selection = editor.selection;
                            if (collapsed) {
                                int minIndex = SelectionRange.minIndex(selection);
                                editor.setSelection(minIndex, minIndex);
                                break;
                            }
                            int maxIndex = SelectionRange.maxIndex(selection);
                            editor.setSelection(maxIndex, maxIndex);
                        }
                        break;
                    case 1:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            // This mirrors case 0: a collapsed selection moves right, and a wider
                            // one collapses to its max index when isLtr is true, otherwise to its
                            // min index.
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            boolean collapsed = editor.isLtr();
                            long selection = editor.selection;
                            if (collapsed) {
                                int maxIndex = SelectionRange.maxIndex(selection);
                                editor.setSelection(maxIndex, maxIndex);
                                break;
                            }
                            int minIndex = SelectionRange.minIndex(selection);
                            editor.setSelection(minIndex, minIndex);
                        }
                        break;
                    case 2: {
                        FloatHolder holder = editor.cachedX;
                        holder.value = null;
                        StyledText content = editor.text;
                        String text = content.plainText;
                        String textAgain = content.plainText;
                        if (text.length() > 0) {
                            // Word moves swap direction when isLtr is false: previousWordOffset is
                            // used here, nextWordOffset otherwise. A null offset leaves the
                            // selection where it is.
                            if (editor.isLtr()) {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            holder.value = null;
                            if (textAgain.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        FloatHolder holder = editor.cachedX;
                        holder.value = null;
                        StyledText content = editor.text;
                        String text = content.plainText;
                        String textAgain = content.plainText;
                        if (text.length() > 0) {
                            // This is the reverse of case 2: nextWordOffset is used when isLtr is
                            // true.
                            if (editor.isLtr()) {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            holder.value = null;
                            if (textAgain.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        editor.moveToNextParagraph();
                        break;
                    case 5:
                        editor.moveToPreviousParagraph();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    case 8:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    case 10:
                        if (editor.text.plainText.length() > 0) {
                            LayoutSnapshot node = editor.layoutResult;
                            if (node != null) {
                                // -1 moves up and 1 moves down. Nothing moves until a layout
                                // snapshot exists.
                                int newOffset = editor.verticalOffset(node, -1);
                                editor.setSelection(newOffset, newOffset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.text.plainText.length() > 0) {
                            LayoutSnapshot node = editor.layoutResult;
                            if (node != null) {
                                int newOffset = editor.verticalOffset(node, 1);
                                editor.setSelection(newOffset, newOffset);
                            }
                        }
                        break;
                    case 12:
                    // Both ordinals are no-ops that still return the unit result.
                    case 48:
                        break;
                    case 13:
                        if (editor.text.plainText.length() > 0) {
                            PageSnapshot node = editor.pageLayout;
                            if (node != null) {
                                // Page moves need pageLayout. When it is null the cursor stays
                                // put.
                                int pageOffset = editor.pageOffset(node, -1);
                                editor.setSelection(pageOffset, pageOffset);
                            }
                        }
                        break;
                    case 14:
                        if (editor.text.plainText.length() > 0) {
                            PageSnapshot node = editor.pageLayout;
                            if (node != null) {
                                int pageOffset = editor.pageOffset(node, 1);
                                editor.setSelection(pageOffset, pageOffset);
                            }
                        }
                        break;
                    case 15:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        editor.cachedX.value = null;
                        StyledText content = editor.text;
                        if (content.plainText.length() > 0) {
                            int length = content.plainText.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        target.selectionManager.copy(false);
                        break;
                    case 18:
                        target.selectionManager.paste();
                        break;
                    case 19:
                        target.selectionManager.cut();
                        break;
                    case 20: {
                        // Each delete case passes its own factory kind. A null list means there is
                        // nothing to apply.
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 23));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 21: {
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 24));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 22: {
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 25));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 23: {
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 26));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 24: {
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 27));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 25: {
                        List items = editor.deleteCommands(new DeleteCommandFactory((byte) 28));
                        if (items != null) {
                            target.apply(items);
                        }
                        break;
                    }
                    case 26: {
                        editor.cachedX.value = null;
                        StyledText content = editor.text;
                        if (content.plainText.length() > 0) {
                            editor.setSelection(0, content.plainText.length());
                        }
                        break;
                    }
                    // The extend cases move the cursor first and call extendSelection afterwards,
                    // so the new cursor position becomes the moving end.
                    case 27:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    case 29:
                        if (editor.text.plainText.length() > 0) {
                            LayoutSnapshot node = editor.layoutResult;
                            if (node != null) {
                                int newOffset = editor.verticalOffset(node, -1);
                                editor.setSelection(newOffset, newOffset);
                            }
                        }
                        // extendSelection runs even when the text is empty or no layout exists,
                        // and in that case the cursor has not moved.
                        editor.extendSelection();
                        break;
                    case 30:
                        if (editor.text.plainText.length() > 0) {
                            LayoutSnapshot node = editor.layoutResult;
                            if (node != null) {
                                int newOffset = editor.verticalOffset(node, 1);
                                editor.setSelection(newOffset, newOffset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 31:
                        if (editor.text.plainText.length() > 0) {
                            PageSnapshot node = editor.pageLayout;
                            if (node != null) {
                                int pageOffset = editor.pageOffset(node, -1);
                                editor.setSelection(pageOffset, pageOffset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 32:
                        if (editor.text.plainText.length() > 0) {
                            PageSnapshot node = editor.pageLayout;
                            if (node != null) {
                                int pageOffset = editor.pageOffset(node, 1);
                                editor.setSelection(pageOffset, pageOffset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 33:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    case 34: {
                        editor.cachedX.value = null;
                        StyledText content = editor.text;
                        if (content.plainText.length() > 0) {
                            int length = content.plainText.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 35: {
                        FloatHolder holder = editor.cachedX;
                        holder.value = null;
                        StyledText content = editor.text;
                        String text = content.plainText;
                        String textAgain = content.plainText;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 36: {
                        FloatHolder holder = editor.cachedX;
                        holder.value = null;
                        StyledText content = editor.text;
                        String text = content.plainText;
                        String textAgain = content.plainText;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                holder.value = null;
                                if (textAgain.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 37:
                        editor.moveToNextParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveToPreviousParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    case 41:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 42:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 43:
                        editor.cachedX.value = null;
                        if (editor.text.plainText.length() > 0) {
                            // Collapses to the index held in the low 32 bits of the packed
                            // selection. For example, 0x0000000500000009 gives 9.
                            long packed = editor.selection;
                            int defaultIndex = SelectionRange.DEFAULT;
                            int index = (int) (packed & 0xffffffffL);
                            editor.setSelection(index, index);
                        }
                        break;
                    case 44: {
                        // In a multi-line field Enter inserts a newline. In a single-line field it
                        // runs the IME action, and pending stores the result of that run.
                        if (!target.singleLine) {
                            target.apply(AppHelpers.singletonListOf(new InsertTextCommand("\n", 1)));
                            return result;
                        }
                        CallbackHolder runner = target.textState.actionRunner;
                        int imeAction = target.imeAction;
                        pending.value = runner.owner.keyboardActions.run(imeAction);
                        return result;
                    }
                    case 45:
                        // Tab inserts a tab character only in a multi-line field. A single-line
                        // field sets pending to false.
                        if (!target.singleLine) {
                            target.apply(AppHelpers.singletonListOf(new InsertTextCommand("\t", 1)));
                            return result;
                        }
                        pending.value = false;
                        return result;
                    case 46: {
                        // The current value is recorded before anything is popped. An undo then
                        // needs at least two entries: the top one moves to redo, and the one below
                        // it becomes the restored value.
                        target.undoManager.record(EditorValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                        UndoHistory history = target.undoManager;
                        StackNode node = history.undoStack;
                        StackNode next;
                        EditorValue moved;
                        if (node != null && (next = (StackNode) node.next) != null) {
                            history.undoStack = next;
                            // storedChars drops by the length of the popped text. For example,
                            // with undo [C, B, A] the result is undo [B, A], C is pushed onto
                            // redo, and the callback gets B.
                            history.storedChars -= ((EditorValue) node.value).text.plainText.length();
                            EditorValue entry = (EditorValue) node.value;
                            StackNode redo = history.redoStack;
                            history.redoStack = new StackNode(redo, entry, (byte) 25);
                            moved = (EditorValue) next.value;
                        } else {
                            moved = null;
                        }
                        if (moved != null) {
                            target.valueCallback.invoke(moved);
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory history = target.undoManager;
                        StackNode redo = history.redoStack;
                        EditorValue moved;
                        // Redo pops the top of the redo stack and pushes that same entry back onto
                        // undo. Its text length is added to storedChars, and the callback gets
                        // that entry.
                        if (redo != null) {
                            history.redoStack = (StackNode) redo.next;
                            EditorValue entry = (EditorValue) redo.value;
                            StackNode node = history.undoStack;
                            history.undoStack = new StackNode(node, entry, (byte) 25);
                            int count = history.storedChars;
                            history.storedChars = entry.text.plainText.length() + count;
                            moved = (EditorValue) redo.value;
                        } else {
                            moved = null;
                        }
                        if (moved != null) {
                            target.valueCallback.invoke(moved);
                        }
                        break;
                    }
                    default:
                        // An ordinal not handled above fails here. If the call returns, the result
                        // is null.
                        Errors.unreachable();
                        result = null;
                        break;
                }
                return result;
            }
            case 5: {
                FieldSelectionManager state = (FieldSelectionManager) this.firstCapture;
                TaskScope scope = (TaskScope) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                MenuScope event = (MenuScope) input;
                MenuItemList queue = event.items;
                MenuItemList menu = event.items;
                EmptyHolder empty = EmptyHolder.EMPTY;
                // An empty holder is added at the start and again at the end, around the optional
                // items.
                queue.add(empty);
                MenuItemKind cutKind = MenuItemKind.Autofill;
                // Cut needs a non-collapsed selection, an editable field, a transformation that is
                // not masked, and a clipboard.
                int canCut = !SelectionRange.isCollapsed(state.getValue().selection) && state.isEditable() && !(state.transformation instanceof MaskedTransformation) && state.clipboard != null ? 1 : 0;
                ManagerTask cutAction = new ManagerTask(state, null, (byte) 1);
                ScopedTask cutSource = new ScopedTask(scope, cutAction, (byte) 8);
                Resources cutResources = context.getResources();
                MenuCallback cutCallback = new MenuCallback(cutSource, null, (byte) 0);
                if (canCut != 0) {
                    Object label = ComposeHelpers.CUT_KEY;
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    menu.add(new TextMenuItem(label, cutLabel, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                MenuItemKind copyKind = MenuItemKind.Autofill;
                // Copy has the same conditions as cut except that the field need not be editable.
                int canCopy = !SelectionRange.isCollapsed(state.getValue().selection) && !(state.transformation instanceof MaskedTransformation) && state.clipboard != null ? 1 : 0;
                ManagerTask copyAction = new ManagerTask(state, null, (byte) 2);
                ScopedTask copySource = new ScopedTask(scope, copyAction, (byte) 8);
                Resources copyResources = context.getResources();
                MenuCallback copyCallback = new MenuCallback(copySource, null, (byte) 0);
                if (canCopy != 0) {
                    Object label = ComposeHelpers.COPY_KEY;
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    menu.add(new TextMenuItem(label, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                MenuItemKind pasteKind = MenuItemKind.Autofill;
                // Paste needs an editable field, a clipboard, and the clipboardHasText state to be
                // true.
                int canPaste = state.isEditable() && ((Boolean) state.clipboardHasText.getValue()).booleanValue() && state.clipboard != null ? 1 : 0;
                ManagerTask pasteAction = new ManagerTask(state, null, (byte) 3);
                ScopedTask pasteSource = new ScopedTask(scope, pasteAction, (byte) 8);
                Resources pasteResources = context.getResources();
                MenuCallback pasteCallback = new MenuCallback(pasteSource, null, (byte) 0);
                if (canPaste != 0) {
                    Object label = ComposeHelpers.PASTE_KEY;
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menu.add(new TextMenuItem(label, pasteLabel, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                MenuItemKind selectKind = MenuItemKind.Autofill;
                // Select all is offered while the selection length differs from the text length.
                // For example, a selection of 5 in 5 characters hides it.
                int canSelectAll = SelectionRange.length(state.getValue().selection) != state.getValue().text.plainText.length() ? 1 : 0;
                ManagerCallback selectStart = new ManagerCallback(state, (byte) 0);
                ManagerCallback selectEnd = new ManagerCallback(state, (byte) 1);
                Resources selectResources = context.getResources();
                // The two callbacks are passed end first, then start.
                MenuCallback selectCallback = new MenuCallback(selectEnd, selectStart, (byte) 0);
                if (canSelectAll != 0) {
                    Object label = ComposeHelpers.SELECT_ALL_KEY;
                    String selectLabel = selectResources.getString(android.R.string.selectAll);
                    menu.add(new TextMenuItem(label, selectLabel, android.R.attr.actionModeSelectAllDrawable, selectCallback));
                }
                MenuItemKind autofillKind = MenuItemKind.Autofill;
                // Autofill is offered only for an editable field with a collapsed selection. Its
                // label, key and icon come from the Autofill kind.
                int canAutofill = !state.isEditable() || !SelectionRange.isCollapsed(state.getValue().selection) ? 0 : one;
                ManagerCallback autofillAction = new ManagerCallback(state, (byte) 2);
                Resources autofillResources = context.getResources();
                MenuCallback autofillCallback = new MenuCallback(autofillAction, null, (byte) 0);
                if (canAutofill != 0) {
                    Object label = autofillKind.key;
                    String autofillLabel = autofillResources.getString(autofillKind.labelRes);
                    int icon = autofillKind.iconAttr;
                    menu.add(new TextMenuItem(label, autofillLabel, icon, autofillCallback));
                }
                menu.add(empty);
                return UnitMarker.INSTANCE;
            }
            case 6: {
                Venue venue = (Venue) this.firstCapture;
                Context context = (Context) this.secondCapture;
                Notifier notifier = (Notifier) this.thirdCapture;
                // The index refers to the filtered list built below, with AppleMaps removed, not
                // to the country's full app list. An index outside that list throws
                // IndexOutOfBoundsException.
                int index = (Integer) input;
                List countries = CountryInfo.COUNTRIES;
                Iterable apps = ComposeUtils.findCountryByCode(venue.countryCode).mapApps;
                ArrayList list = new ArrayList<>();
                for (Object app : apps) {
                    Object candidate;
                    Object item = candidate = app;
                    if ((MapApp) candidate != MapApp.AppleMaps) {
                        list.add(item);
                    }
                }
                MapApp mapApp = (MapApp) list.get(index);
                // These getClass calls only act as null checks. A null value throws
                // NullPointerException.
                context.getClass();
                mapApp.getClass();
                String packageName = context.getPackageName();
                packageName.getClass();
                String name = venue.name;
                double lat = venue.lat;
                String latText = CoordinateFormat.format(lat);
                double lon = venue.lon;
                // coords is "lat,lon", with each part formatted by CoordinateFormat.
                String coords = MapRegistrar.concat(latText, ",", CoordinateFormat.format(lon));
                // For any datum other than Wgs84 the flag drops to 0. That switches the dev and
                // coord_type values in ordinals 3 and 4.
                if (venue.datum != Datum.Wgs84) {
                    one = 0;
                }
                int ordinal = mapApp.ordinal();
                String devFlag = "1";
                Uri uri;
                switch (ordinal) {
                    case 0:
                        // Ordinal 0 has no URI, so it always ends in the not-installed message.
                        uri = null;
                        break;
                    case 1: {
                        Uri base = Uri.parse("https://www.google.com/maps/dir/");
                        base.getClass();
                        // appendQueryParameter encodes each value, so names with spaces or symbols
                        // are safe to append.
                        uri = base.buildUpon().appendQueryParameter("api", "1")
                                .appendQueryParameter("destination", coords).build();
                        break;
                    }
                    case 2: {
                        Uri base = Uri.parse("https://waze.com/ul");
                        base.getClass();
                        uri = base.buildUpon().appendQueryParameter("ll", coords)
                                .appendQueryParameter("navigate", "yes").build();
                        break;
                    }
                    case 3: {
                        Uri base = Uri.parse("amapuri://route/plan/");
                        base.getClass();
                        uri = base.buildUpon().appendQueryParameter("sourceApplication", "Wayfarer")
                                .appendQueryParameter("dlat", CoordinateFormat.format(lat))
                                .appendQueryParameter("dlon", CoordinateFormat.format(lon))
                                .appendQueryParameter("dname", name)
                                .appendQueryParameter("dev", one == 0 ? "0" : devFlag)
                                .appendQueryParameter("t", "0").build();
                        break;
                    }
                    case 4: {
                        Uri base = Uri.parse("baidumap://map/direction");
                        base.getClass();
                        uri = base.buildUpon()
                                .appendQueryParameter("destination", "latlng:" + coords + "|name:" + name)
                                .appendQueryParameter("coord_type", one != 0 ? "wgs84" : "gcj02")
                                .appendQueryParameter("mode", "transit")
                                .appendQueryParameter("src", "andr.wayfarer.app").build();
                        break;
                    }
                    case 5: {
                        Uri base = Uri.parse("nmap://route/public");
                        base.getClass();
                        uri = base.buildUpon().appendQueryParameter("dlat", CoordinateFormat.format(lat))
                                .appendQueryParameter("dlng", CoordinateFormat.format(lon))
                                .appendQueryParameter("dname", name)
                                .appendQueryParameter("appname", packageName).build();
                        break;
                    }
                    case 6: {
                        // This URI is built by string concatenation, so coords goes in unencoded.
                        uri = Uri.parse("kakaomap://route?ep=" + coords + "&by=PUBLICTRANSIT");
                        uri.getClass();
                        break;
                    }
                    default:
                        Errors.unreachable();
                        return null;
                }
                openApp: {
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            // A non-Activity context needs the new-task flag to start an activity.
                            // An Activity starts it in its own task.
                            if (!(context instanceof Activity)) {
                                intent.addFlags(268435456);
                            }
                            context.startActivity(intent);
                            break openApp;
                        } catch (ActivityNotFoundException e) {
                            // fall through to not-installed message
                        }
                    }
                    // This message is shown when there is no URI or no activity can handle it. The
                    // display name is formatted into the localized string.
                    Object[] args = {mapApp.getDisplayName()};
                    notifier.show(Localizer.format(Localizer.DEFAULT_TABLE, "\u672a\u5b89\u88c5%@", args), MessageLevel.Error);
                }
                return UnitMarker.INSTANCE;
            }
            case 7: {
                TaskScope scope = (TaskScope) this.firstCapture;
                Notifier notifier = (Notifier) this.secondCapture;
                Venue venue = (Venue) this.thirdCapture;
                int index = (Integer) input;
                // Opening the map happens inside the launched task, which gets the same venue and
                // list index.
                CoroutineLauncher.launch(scope, null, new OpenMapTask(notifier, venue, index, null), 3);
                return UnitMarker.INSTANCE;
            }
            default: {
                HapticFeedback haptic = (HapticFeedback) this.firstCapture;
                MutableValue evidence = (MutableValue) this.secondCapture;
                MutableValue rating = (MutableValue) this.thirdCapture;
                ValueRange source = (ValueRange) input;
                source.getClass();
                // The range is stored before the rating is read, and then the current rating is
                // clamped into it. For example, in range 2 to 4 a rating of 5 becomes 4 and a
                // rating of 1 becomes 2.
                haptic.perform(4);
                evidence.setValue(source);
                Rating current = (Rating) rating.getValue();
                Rating lower = source.getStart();
                current.getClass();
                // The lower bound uses compareValue and the upper bound uses compareTo.
                if (current.compareValue(lower) < 0) {
                    current = lower;
                }
                Rating upper = source.getEndInclusive();
                upper.getClass();
                rating.setValue(current.compareTo(upper) > 0 ? upper : current);
                return UnitMarker.INSTANCE;
            }
        }
    }
}
