package unnamed;

/** A conversation as its menu sees it: active while it still has messages to show. */
public interface SessionState {
    boolean isActive();
}
