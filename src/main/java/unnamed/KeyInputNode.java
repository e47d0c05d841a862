package unnamed;

import android.view.KeyEvent;

/** A modifier node that handles hardware key events; true consumes the event. */
public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);
}
