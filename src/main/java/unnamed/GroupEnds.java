package unnamed;

/** Closing nested composer groups in one call (see {@link Enums#endGroups}). */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Enums.endGroups(composer, first, second, third);
    }
}
