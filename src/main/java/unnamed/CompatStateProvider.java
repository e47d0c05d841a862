/*
 * Saves the activity's current title into a new Bundle each time it is asked, as a
 * StateRegistry.Provider.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Saves the activity's own state under "androidx:appcompat": its title. */
public final class CompatStateProvider implements StateRegistry.Provider {
    public static final String KEY_TITLE = "appcompat:title";

    public final Activity activity;

    public CompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        Bundle state = new Bundle();
        CharSequence title = activity.getTitle();
        // A null title is skipped, so the returned bundle is empty.
        if (title != null) {
            state.putCharSequence(KEY_TITLE, title);
        }
        return state;
    }
}
