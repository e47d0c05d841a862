package unnamed;

/**
 * A child's bring-into-view requester (Compose's BringIntoViewResponderNode): owner is the scroll
 * container that will show it, coords the container's own coordinates.
 */
public final class Requester {
    public final Owner owner;
    public final Coords coords;

    public Requester(Owner owner, Coords coords) {
        this.owner = owner;
        this.coords = coords;
    }

    /**
     * bounds (in child's coordinates) in the container's coordinates; null when either layout is
     * detached or there are no bounds.
     */
    public static Rectangle findRect(Requester requester, Coords child, Bounds bounds) {
        if (bounds == null || !child.isAttached() || !requester.coords.isAttached()) {
            return null;
        }
        long topLeft = requester.coords.localPositionOf(child, 0L);
        return new Rectangle(bounds.left, bounds.top, bounds.right, bounds.bottom).translate(topLeft);
    }
}
