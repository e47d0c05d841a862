package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * A floating text toolbar's callback: the populator fills the menu when the toolbar is created or
 * refreshed (its items handle their own taps), the toolbar floats over the populator's view, and
 * closing the toolbar closes the menu's session.
 */
public final class PopulatorCallback extends ActionMode.Callback2 {
    public final ContextMenuPopulator populator;

    public PopulatorCallback(ContextMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        populator.callbacks.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        View anchor = populator.anchorView;
        outRect.set(0, 0, anchor.getWidth(), anchor.getHeight());
    }
}
