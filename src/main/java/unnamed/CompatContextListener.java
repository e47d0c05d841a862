/*
 * Sets the activity's title from the bundle saved under androidx:appcompat once the activity's
 * context becomes available.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** When the activity's context is ready, takes back what CompatStateProvider saved. */
public final class CompatContextListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        // The bundle is null when nothing was saved under this key, as on a first launch, and then
        // the title is left as it is.
        Bundle state = activity.componentHolder.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
        if (state != null) {
            // A saved bundle without a title also leaves the activity's title unchanged.
            CharSequence title = state.getCharSequence(CompatStateProvider.KEY_TITLE);
            if (title != null) {
                activity.setTitle(title);
            }
        }
    }
}
