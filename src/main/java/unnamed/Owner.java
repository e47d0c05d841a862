package unnamed;

/**
 * A scroll container that brings children into view (Compose's ContentInViewNode): size is the
 * viewport size once placed (width high, height low, as ints; -1L before), queue the requests
 * waiting to be shown and focusedBounds the focused child's bounds, kept in view while
 * trackingFocus is set.
 */
public final class Owner {
    public final boolean vertical;
    public final ChallengeAction focusedBounds;
    public final RequestQueue queue = new RequestQueue();
    public long size = -1L;
    public boolean trackingFocus;

    public Owner(boolean vertical, ChallengeAction focusedBounds) {
        this.vertical = vertical;
        this.focusedBounds = focusedBounds;
    }

    public long containerSize() {
        return size;
    }

    /**
     * The offset (two floats packed, x high) by which the content must scroll so that rect shows
     * in a viewport of containerSize; only the scroll axis moves. extra is added along that axis.
     */
    public long scrollOffset(Rectangle rect, long containerSize, long extra) {
        float viewport = vertical ? (int) containerSize : (int) (containerSize >> 32);
        float leading = vertical ? rect.top : rect.left;
        float trailing = vertical ? rect.bottom : rect.right;
        float distance = distance(leading, trailing, viewport)
                + Float.intBitsToFloat((int) (vertical ? extra : extra >> 32));
        return vertical ? Vec2.pack(0f, distance) : Vec2.pack(distance, 0f);
    }

    /**
     * How far to scroll so that [leading, trailing] shows in [0, viewport]: 0 when it already
     * fits or when it is larger than the viewport on both sides, otherwise the smaller move.
     */
    private static float distance(float leading, float trailing, float viewport) {
        if (leading >= 0f && trailing <= viewport) {
            return 0f;
        }
        if (leading < 0f && trailing > viewport) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }

    /**
     * True when rect already shows in a viewport of size (within half a pixel). Bit 1 of mask
     * takes the owner's own size, bit 2 no extra offset.
     */
    public static boolean fitsInView(Owner owner, Rectangle rect, long size, long extra, int mask) {
        if ((mask & 1) != 0) {
            size = owner.size;
        }
        if ((mask & 2) != 0) {
            extra = 0L;
        }
        long offset = owner.scrollOffset(rect, size, extra);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /**
     * The scroll delta (a Float) that shows the newest pending request, or the focused child while
     * tracked; 0 when nothing needs to move. A non-zero delta marks node's layout invalid.
     */
    public Object calculateOffset(Node node, long extra) {
        Rectangle target = null;
        ItemVector requests = queue.requests;
        if (requests.size > 0) {
            target = (Rectangle) ((Request) requests.content[requests.size - 1]).currentBounds.execute();
        }
        if (target == null && trackingFocus) {
            target = (Rectangle) focusedBounds.execute();
        }
        if (target == null || size == -1L) {
            return 0f;
        }
        long offset = scrollOffset(target, size, extra);
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        if (delta != 0f) {
            node.layoutState.invalid = true;
        }
        return delta;
    }
}
