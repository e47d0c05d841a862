package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text field's hardware key handling (TextFieldKeyInput): its key commands edit through the
 * field's EditApplier, each result going to valueCallback, and read the selection manager
 * (clipboard), undo history, single-line flag, field state (IME action runner) and IME action.
 */
public final class KeyInputHandler {
    public final FieldState textState;
    public final FieldSelectionManager selectionManager;
    public final EditApplier processor;
    public final UndoHistory undoManager;
    public final boolean singleLine;
    public final int imeAction;
    public final Function1<Object, Object> valueCallback;

    public KeyInputHandler(FieldState textState, FieldSelectionManager selectionManager, EditApplier processor,
            UndoHistory undoManager, boolean singleLine, int imeAction, Function1<Object, Object> valueCallback) {
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.valueCallback = valueCallback;
    }

    /**
     * Applies commands after ending any composition, records the value before them for undo, and
     * passes the new value on.
     */
    public void apply(List commands) {
        List<Object> all = new ArrayList<>(commands.size() + 1);
        all.add(new FinishComposingCommand());
        all.addAll(commands);
        undoManager.record(processor.value);
        EditorValue next = processor.apply(all);
        valueCallback.invoke(next);
    }
}
