package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for focus on the focus targets it is attached to (FocusRequester): targets lists them,
 * requestFocus gives focus to the first attached one that can take it.
 */
public class FocusRequester {
    public final List<FocusTarget> targets = new ArrayList<>();

    public boolean requestFocus() {
        for (FocusTarget target : targets) {
            if (target.isAttached && FocusTarget.request(target)) {
                return true;
            }
        }
        return false;
    }
}
