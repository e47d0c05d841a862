package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * What a view asks its text input service for when the input method connects: whether a field
 * takes text now, and the connection to it.
 */
public interface InputConnectionSource {
    boolean isTextEditor();

    InputConnection createInputConnection(EditorInfo outAttrs);
}
