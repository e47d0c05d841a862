/*
 * Six preset function objects that switch on a variant byte. Variants 0 to 2 cast their argument
 * to DrawTarget or FloatMatrix and return Unit. Variants 3 and 4 unbox a Number and return null.
 * Variant 5 maps Boolean.FALSE to a ColorToken holding ColorToken.DEFAULT_VALUE, and maps an
 * Integer to a ColorToken built with ColorBits.shiftToHigh.
 */
package unnamed;

public final class ValueConverter implements OneArgFunction {
    /**
     * FIRST to SIXTH hold variants 0 to 5. Any variant above 4 reaches the default branch.
     */
    public static final ValueConverter FIRST = new ValueConverter((byte) 0);
    public static final ValueConverter SECOND = new ValueConverter((byte) 1);
    public static final ValueConverter THIRD = new ValueConverter((byte) 2);
    public static final ValueConverter FOURTH = new ValueConverter((byte) 3);
    public static final ValueConverter FIFTH = new ValueConverter((byte) 4);
    public static final ValueConverter SIXTH = new ValueConverter((byte) 5);
    public final byte variant;

    public ValueConverter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    DrawTarget target = (DrawTarget) obj;
                    return unit;
                }
            case 1:
                {
                    float[] values = ((FloatMatrix) obj).values;
                    return unit;
                }
            case 2:
                {
                    float[] values = ((FloatMatrix) obj).values;
                    return unit;
                }
            case 3:
                {
                    ((Number) obj).intValue();
                    return null;
                }
            case 4:
                {
                    ((Number) obj).intValue();
                    return null;
                }
            default:
                {
                    ColorToken colorToken;
                    // Only Boolean.FALSE gets the default value; any other argument must be an
                    // Integer to pass the cast.
                    if (Equality.areEqual(obj, Boolean.FALSE)) {
                        long defaultValue = ColorToken.DEFAULT_VALUE;
                        colorToken = new ColorToken(defaultValue);
                    } else {
                        long shifted = ColorBits.shiftToHigh((Integer) obj);
                        colorToken = new ColorToken(shifted);
                    }
                    return colorToken;
                }
        }
    }
}
