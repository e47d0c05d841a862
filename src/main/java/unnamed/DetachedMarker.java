package unnamed;

/** The parent of a frame that has been detached (kotlin's completed continuation). */
public final class DetachedMarker implements TaskContinuation {
    public static final DetachedMarker INSTANCE = new DetachedMarker();

    private DetachedMarker() {
    }

    @Override
    public final String toString() {
        return "DETACHED";
    }
}
