package unnamed;

import java.util.ArrayList;

/** Keeps the saved copy of a picked-ids list in step with the list shown. */
public final class ProfileSync {
    private ProfileSync() {
    }

    /**
     * saved takes the ids of shown, in shown's order. The selected id (selected) is kept apart
     * from both lists and left as it is.
     */
    public static void persist(ProfileSource shown, ProfileSource saved, MutableState selected) {
        ArrayList<Object> ids = new ArrayList<>(shown);
        if (!saved.equals(ids)) {
            saved.clear();
            saved.addAll(ids);
        }
    }
}
