package unnamed;

/** A node that may be attached to a tree or not; values meant for it are dropped while it is not. */
public interface NodeHandle {
    boolean isAttached();
}
