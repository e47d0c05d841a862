package unnamed;

/** Text styles of the code entry cells: DIGIT is one large, bold digit (28 sp), centred. */
public final class QpStyles {
    /** TextAlign.Center is 3. */
    public static final TextAppearance DIGIT = new TextAppearance(ColorToken.UNSPECIFIED, sp(28f), FontWeight.Bold,
            null, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 3);

    private QpStyles() {
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
