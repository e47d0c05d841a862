/*
 * Scales a font size by an em multiplier and returns the packed result in the font size's unit;
 * invalid input is reported through ErrorLog and yields 0.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long defaultFontSize = TextUnitMath.sp(14);

    public static final long multiplyEm(long fontSize, long multiplier) {
        if (!TextUnitBits.isEm(multiplier)) {
            ErrorLog.illegalArgument(LocaleStrings.concat("The multiplier must be in em, but was ", TextUnitBits.format(multiplier), "."));
            return 0L;
        }
        if (TextUnitBits.isEm(fontSize)) {
            ErrorLog.illegalState(LocaleStrings.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnitBits.format(fontSize), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        // The masked bits hold the unit type, so a 16 sp size times 1.5 em gives 24 in the sp
        // unit.
        long unitType = fontSize & 1095216660480L;
        if (unitType == 0) {
            // no unit type set: fall back to the default font size
            float scale = TextUnitBits.value(multiplier);
            long fallback = defaultFontSize;
            TextUnitMath.requireSpecified(fallback);
            // With the 14 sp default, a 1.5 em multiplier gives 21.
            return TextUnitMath.pack(TextUnitBits.value(fallback) * scale, fallback & 1095216660480L);
        }
        float scale = TextUnitBits.value(multiplier);
        TextUnitMath.requireSpecified(fontSize);
        return TextUnitMath.pack(TextUnitBits.value(fontSize) * scale, unitType);
    }
}
