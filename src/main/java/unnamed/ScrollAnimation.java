/*
 * kind selects one of two behaviours for transform: forwarding to a delegate interpolator, or
 * running a fling decay curve. The helpers read scroll layout state from owner to find an item's
 * offset or the first laid-out index. owner and delegate are untyped and cast at each use, so the
 * objects passed in must match the kind and the method called.
 */
package unnamed;

import java.util.List;

public final class ScrollAnimation implements FloatInterpolator {
    public final byte kind;
    public final Object owner;
    public final Object delegate;

    public ScrollAnimation(Object delegate, Object owner, byte b) {
        this.kind = b;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Gives the measured offset when index falls between the first visible index and the last
     * laid-out index; otherwise estimates it. For example, first visible 10, visible offset 30,
     * average size 50, index 14 gives 4 * 50 - 30 = 170. Empty layout gives 0.
     */
    public static int lookupScrollOffset(ScrollAnimation animation, int index) {
        AnimationOwner owner = (AnimationOwner) animation.owner;
        ScrollLayoutState state = owner.getScrollState();
        if (!state.items.isEmpty()) {
            int firstIndex = owner.getFirstVisibleIndex();
            if (index <= ((ScrollItem) state.items.get(state.items.size() - 1)).index && firstIndex <= index) {
                // Target item is laid out: use its measured offset
                List items = state.items;
                int size = items.size();
                int position = 0;
                Object found;
                while (true) {
                    // Linear search; if no laid-out item has this index, the result falls through
                    // to 0.
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = items.get(position);
                    if (((ScrollItem) found).index == index) {
                        break;
                    }
                    position++;
                }
                ScrollItem item = (ScrollItem) found;
                if (item != null) {
                    return item.offset;
                }
                return 0;
            }
            // Target item is not laid out: estimate from the average item size
            int averageSize = LayoutMath.averageItemSize(state);
            return (index - owner.getFirstVisibleIndex()) * averageSize - owner.getFirstVisibleOffset();
        }
        return 0;
    }

    @Override
    public final float transform(float f) {
        // Only kind 0 forwards to the delegate; any other value takes the fling path with owner
        // used as the curve.
        switch (this.kind) {
            case 0:
                return ((FloatInterpolator) this.delegate).transform(f);
            default:
                FlingDecayer flingDecayer = (FlingDecayer) this.delegate;
                if (Math.abs(f) != 0.0f && !((Boolean) flingDecayer.cancelled.get()).booleanValue()) {
                    throw new AnimationCancelledException("The fling animation was cancelled", (byte) 0);
                }
                // The input is prepared, turned into a velocity, evaluated on the curve with first
                // argument 2, normalized and then turned back into a distance.
                return flingDecayer.toDistance(flingDecayer.toNormalized(((FlingCurve) this.owner).value(2, flingDecayer.toVelocity(flingDecayer.prepareInput(f)))));
        }
    }

    /**
     * Returns 0 when no items are laid out.
     */
    public final int getFirstIndex() {
        ScrollItem scrollItem = (ScrollItem) ListUtils.first(((AnimationOwner) this.owner).getScrollState().items);
        return scrollItem != null ? scrollItem.index : 0;
    }
}
