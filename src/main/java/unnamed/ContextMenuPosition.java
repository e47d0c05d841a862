/*
 * Computes where a context menu opens: the stored offset is mapped from the anchor's coordinates
 * into the given coordinates, and 0 is returned when the anchor is null or V() is false.
 */
package unnamed;

public final class ContextMenuPosition implements ae4 {
    public final ee4 anchorState;
    public final long offset;

    public ContextMenuPosition(ee4 anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final zd4 B0() {
        return ud3.n(this.anchorState);
    }

    @Override
    public final long j(uw1 coordinates) {
        uw1 anchor = (uw1) this.anchorState.x.getValue();
        if (anchor != null) {
            // A present anchor for which V() is false gives position 0 and is not converted.
            return !anchor.V() ? 0L : coordinates.w(anchor.c(this.offset));
        }
        // Reached only when the anchor is null.
        wo1.d("Tried to open context menu before the anchor was placed.");
        c.c();
        return 0L;
    }

    @Override
    public final mc3 q(uw1 coordinates) {
        // q pairs the position from j with a second value of 0.
        return oc3.c(j(coordinates), 0L);
    }
}
