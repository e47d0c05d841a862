package unnamed;

import java.util.List;

/**
 * The state a slotted field's node keeps (StateUpdater2 writes it on each recomposition): whether
 * it is enabled, its slot contents, whether it is expanded, and its value with the items and
 * extras shown beside it. component, when attached, is told of each update.
 */
public final class SlotFieldState {
    public boolean enabled;
    public ListenerRef component;
    public ChallengeAction startContent;
    public ChallengeAction endContent;
    public boolean expanded;
    public ChallengeAction trailingContent;
    public ChallengeAction placeholder;
    public ValueHolder value;
    public List items;
    public List extras;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
