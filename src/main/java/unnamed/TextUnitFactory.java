package unnamed;

/** Packs a TextUnit from a value and a unit type (see {@link TextUnits}). */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
