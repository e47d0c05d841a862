package unnamed;

/** Compares TextUnit types (see {@link TextUnits}). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
