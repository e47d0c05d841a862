package unnamed;

/**
 * A lazy layout's beyond-bounds modifier: lets focus search compose items past the visible ones, one at a
 * time, in a direction. Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public final class BeyondBoundsModifier {
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, null, 0);

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final LayoutDir layoutDirection;
    public final boolean vertical;
    public final boolean enabled;

    public BeyondBoundsModifier(BeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, LayoutDir layoutDirection,
            boolean vertical, boolean enabled) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    /** Whether moving in direction goes to higher item indices. */
    public boolean isForward(int direction) {
        boolean ltr = layoutDirection != LayoutDir.Rtl;
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return ltr ? reverseLayout : !reverseLayout;
            case 4:
                return ltr ? !reverseLayout : reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalArgumentException("Unsupported direction for beyond bounds layout");
        }
    }

    /** Whether items lie beyond interval in direction; none across the layout's axis. */
    public boolean hasMoreContent(Interval interval, int direction) {
        boolean across = (direction == 5 || direction == 6) ? !vertical : (direction == 3 || direction == 4) && vertical;
        if (across) {
            return false;
        }
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }

    /** The lazy layout's node (set by the layout that carries this modifier); its layout is redone as the range widens. */
    public LayoutNode layoutNode;
}
