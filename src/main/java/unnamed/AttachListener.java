package unnamed;

import android.view.View;

/** Listens for a compose view being attached to or detached from its window. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
