package unnamed;

import android.view.inputmethod.InputConnection;

/** The editor's own input connection, which a {@link DelegatingInputConnection} forwards to. */
public interface InputDelegate extends InputConnection {
}
