/*
 * Reaches the system InputMethodManager for one view. It fetches the manager through managerLazy
 * on first use, and each of restartInput, showSoftInput and hideSoftInput calls it with this view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager as a view's text input service reaches it (InputMethodManagerImpl). */
public final class InputMethodHelper {
    public final View view;
    public final LazySerializer managerLazy;

    public InputMethodHelper(View view) {
        this.view = view;
        // The lookup runs only when manager() first asks the lazy holder for its value, not when
        // the helper is constructed.
        this.managerLazy = ErrorUtils.createLazy(LazyMode.NONE, () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    public InputMethodManager manager() {
        return (InputMethodManager) managerLazy.getValue();
    }

    public void restartInput() {
        manager().restartInput(view);
    }

    public void showSoftInput() {
        manager().showSoftInput(view, 0);
    }

    /**
     * Hiding is addressed by the view's window token rather than the view, with flags 0.
     */
    public void hideSoftInput() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
