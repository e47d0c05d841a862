package unnamed;

/**
 * What a selection handle reports in semantics (SelectionHandleInfo, under {@link Slots#ROLE}):
 * which handle it is, where it stands (an offset, two floats packed, x high), the point of the
 * handle it is anchored by, and whether it is shown.
 */
public final class Marker {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public Marker(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Marker)) {
            return false;
        }
        Marker o = (Marker) other;
        return o.handle == handle && o.position == position && o.anchor == anchor && o.visible == visible;
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(handle) * 31 + Long.hashCode(position)) * 31 + java.util.Objects.hashCode(anchor)) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ')';
    }
}
