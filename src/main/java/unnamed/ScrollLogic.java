package unnamed;

/** A scrollable's direction rule: with reverseDirection set, deltas go in and come back negated. */
public final class ScrollLogic {
    public final boolean reverseDirection;

    public ScrollLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Scrolls receiver by delta and returns the part consumed, in the caller's direction. */
    public float scrollBy(ScrollReceiver receiver, float delta) {
        float sign = reverseDirection ? -1f : 1f;
        return sign * receiver.scrollBy(sign * delta);
    }
}
