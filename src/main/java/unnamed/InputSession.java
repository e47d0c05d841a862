package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

/**
 * A running text-input session on view: request is what started it, and manager supplies the
 * input method manager (the view's own is looked up when it supplies none). dispatch tells the
 * input method about a new field value.
 */
public final class InputSession {
    public final View view;
    public final Object request;
    private final Function0<?> manager;

    public InputSession(View view, Object request, Function0<?> manager) {
        this.view = view;
        this.request = request;
        this.manager = manager;
    }

    public InputMethodManager inputMethodManager() {
        Object m = manager != null ? manager.invoke() : null;
        if (m instanceof InputMethodManager) {
            return (InputMethodManager) m;
        }
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * The field went from oldValue (null when the input method made the change itself) to
     * newValue: a text change from outside restarts the input method's view of the field, and the
     * new selection and composition are reported either way.
     */
    public void dispatch(EditorValue oldValue, EditorValue newValue) {
        InputMethodManager imm = inputMethodManager();
        if (imm == null) {
            return;
        }
        if (oldValue != null && !oldValue.text.text.equals(newValue.text.text)) {
            imm.restartInput(view);
            return;
        }
        int compositionStart = -1;
        int compositionEnd = -1;
        if (newValue.composition != null) {
            compositionStart = SelectionRange.start(newValue.composition.a);
            compositionEnd = SelectionRange.end(newValue.composition.a);
        }
        imm.updateSelection(view, SelectionRange.start(newValue.selection), SelectionRange.end(newValue.selection), compositionStart, compositionEnd);
    }
}
