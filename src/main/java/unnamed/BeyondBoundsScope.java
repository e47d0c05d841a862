package unnamed;

/**
 * The scope handed to a beyond-bounds search step: whether more items lie in the search direction beyond
 * the interval composed so far. EMPTY has none.
 */
public final class BeyondBoundsScope {
    public final BeyondBoundsModifier modifier;
    public final ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsModifier modifier, ObjectRef interval, int direction) {
        this.modifier = modifier;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return modifier != null && modifier.hasMoreContent((Interval) interval.value, direction);
    }
}
