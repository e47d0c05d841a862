package unnamed;

/** TextUnit arithmetic helpers (see {@link TextUnits}). */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float value, long type) {
        return TextUnitFactory.pack(value, type);
    }

    public static long sp(int value) {
        return pack(value, TextUnits.SP);
    }

    /** Fails for an unspecified unit, which has no value to compute with. */
    public static void requireSpecified(long unit) {
        if (TextUnits.rawType(unit) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
