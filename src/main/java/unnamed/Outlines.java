package unnamed;

/** The pending-review card's date line and its group ends. */
public final class Outlines {
    private Outlines() {
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        return Enums.concat(parts);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Enums.endGroups(composer, first, second, third);
    }
}
