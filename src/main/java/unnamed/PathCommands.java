package unnamed;

/** Shared vector path commands: CLOSE ends the current subpath. */
public final class PathCommands {
    public static final PathClose CLOSE = PathClose.INSTANCE;

    private PathCommands() {
    }
}
