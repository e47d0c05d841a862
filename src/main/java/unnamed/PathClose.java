package unnamed;

/** The vector path command that closes the current subpath. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
