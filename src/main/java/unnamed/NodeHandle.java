package unnamed;

/** A node that may be attached to a tree or not; values meant for it are dropped while it is not. */
public interface NodeHandle {
    boolean isAttached();

    /** The owner the node is attached to, or null while it is not attached. */
    NodeOwner getOwner();
}
