package unnamed;

/**
 * A dropdown menu's open state (MutableTransitionState): checked is where the menu is going
 * (open or closed), hovered where its enter/exit animation currently is. The menu stays in the
 * composition while either is true, so it can animate out after being closed.
 */
public final class ToggleStateHolder {
    public final StateHolder checked;
    public final StateHolder hovered;

    public ToggleStateHolder(Object initial) {
        this.checked = new StateHolder(initial);
        this.hovered = new StateHolder(initial);
    }
}
