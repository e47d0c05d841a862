package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenrivo.app.R;

/** Finds the saved-state registry owner set on a view or the nearest of its parents. */
public final class StateOwnerLookup {
    private StateOwnerLookup() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
