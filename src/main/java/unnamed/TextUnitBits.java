package unnamed;

/** TextUnit helpers over the packed form (see {@link TextUnits}): value, em test and text form. */
public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static float value(long unit) {
        return TextUnits.value(unit);
    }

    public static boolean isEm(long unit) {
        return TextUnits.isEm(unit);
    }

    /** "Unspecified", or the value followed by ".sp" or ".em". */
    public static String format(long unit) {
        if (TextUnits.isSp(unit)) {
            return TextUnits.value(unit) + ".sp";
        }
        if (TextUnits.isEm(unit)) {
            return TextUnits.value(unit) + ".em";
        }
        return "Unspecified";
    }
}
