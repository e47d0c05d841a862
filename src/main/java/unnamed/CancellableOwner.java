package unnamed;

/** The waiter that holds a lock's ownership. */
public interface CancellableOwner {
}
