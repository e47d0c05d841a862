package unnamed;

/** A placed node's coordinates: its parent's, and where another node sits within it. */
public interface ValueNode {
    /** The coordinates of the parent, or null for the root. */
    ValueNode parent();

    /** Where offset (packed x/y floats) in child lies in this node's coordinates, packed the same way. */
    long positionOf(ValueNode child, long offset);
}
