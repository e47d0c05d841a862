/*
 * Menu item click listener that sends the pending intent of the RemoteAction it holds and returns
 * true, so the menu treats the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        VenueUiHelper.sendPendingIntent(this.action.getActionIntent());
        return true;
    }
}
