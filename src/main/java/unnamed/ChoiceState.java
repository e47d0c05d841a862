package unnamed;

import java.util.Collections;

/**
 * A picker whose choices depend on an earlier pick: the chosen item, the choices offered with it,
 * and extra choices that a further step may add (empty until then). Each is observed state.
 */
public final class ChoiceState {
    public final StateHolder selected = new StateHolder(null);
    public final StateHolder choices = new StateHolder(Collections.emptyList());
    public final StateHolder extraChoices = new StateHolder(Collections.emptyList());
}
