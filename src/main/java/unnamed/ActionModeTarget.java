package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The text toolbar of a view: the floating action mode it shows, null while none is shown. */
public final class ActionModeTarget {
    public final View view;
    public ActionMode actionMode;

    public ActionModeTarget(View view) {
        this.view = view;
    }
}
