package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps a state in step with two snapshot lists: the chosen ids, in the order of all ids. */
public final class ProfileSourceSync {
    private ProfileSourceSync() {
    }

    /** state gets the ids of chosen that appear in all, in all's order. */
    public static void refresh(ProfileSource chosen, ProfileSource all, lk2 state) {
        List<Object> kept = new ArrayList<>();
        for (Object id : all) {
            if (chosen.contains(id)) {
                kept.add(id);
            }
        }
        state.setValue(kept);
    }
}
