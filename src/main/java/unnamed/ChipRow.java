package unnamed;

/** Group ends under this name (see Enums.endGroups). */
public final class ChipRow {
    private ChipRow() {
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Enums.endGroups(composer, first, second, third);
    }
}
