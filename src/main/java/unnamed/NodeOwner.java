package unnamed;

/** What an attached node belongs to; it applies float values (a matrix, a colour) meant for the node. */
public interface NodeOwner {
    void applyFloats(NodeHandle node, float[] values);
}
