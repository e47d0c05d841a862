package unnamed;

/** A tap handler for a handle: a tap runs onTouch while enabled, and nothing when disabled. */
public final class TouchHandler {
    public final ChallengeAction onTouch;
    public final boolean enabled;

    public TouchHandler(ChallengeAction onTouch, boolean enabled) {
        this.onTouch = onTouch;
        this.enabled = enabled;
    }

    /** Called on a tap; true when the tap was consumed. */
    public boolean onTap() {
        if (!enabled) {
            return false;
        }
        onTouch.invoke();
        return true;
    }
}
