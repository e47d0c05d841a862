package unnamed;

/**
 * One running animation of an infinite transition ({@link VisibilityHolder}); the frame callback
 * advances each item in the queue.
 */
public abstract class TrackedItem {
}
