package unnamed;

import android.view.KeyEvent;

/** What a window's content view asks its owner: to handle a key, and to find and close panels. */
public interface WindowDelegate {
    boolean handleKeyEvent(KeyEvent event);

    Object getPanelState(int featureId);

    void closePanel(Object panelState, boolean doCallback);
}
