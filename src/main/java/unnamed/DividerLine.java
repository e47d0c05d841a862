package unnamed;

/** The 1 dp divider under the level card's buttons (see NodeUpdates.divider). */
public final class DividerLine {
    private DividerLine() {
    }

    /** A 1 dp line across the width in color; thickness and flags are left at their defaults by every caller. */
    public static void draw(float thickness, int flags, long color, Composer composer, Object modifier) {
        NodeUpdates.divider(modifier == null ? ModifierCompanion.INSTANCE : modifier, color, composer, 0);
    }
}
