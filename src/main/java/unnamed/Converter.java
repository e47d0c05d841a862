package unnamed;

public class Converter {
    public final ColorSpace2 converter;
    public final ColorSpace2 from;
    public final float[] scale;
    public final ColorSpace2 to;

    public Converter(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, ColorSpace2 colorSpace23, float[] fArr) {
        this.from = colorSpace2;
        this.to = colorSpace22;
        this.converter = colorSpace23;
        this.scale = fArr;
    }

    public Converter(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, int i) {
        // The delegating call passes the second space as from and the XYZ forms of both spaces as
        // the readers and writers used by convert.
        this(colorSpace22, toXyzSpace(colorSpace2), toXyzSpace(colorSpace22), adaptationScale(colorSpace2, colorSpace22, i));
    }

    private static ColorSpace2 toXyzSpace(ColorSpace2 colorSpace2) {
        // Spaces whose packed model matches the constant are replaced by their XYZ form; all
        // others are used as they are.
        long packed = colorSpace2.packed;
        return ComposeUtils.equalsLong(packed, 12884901888L)
                ? Localizer.toXyz(colorSpace2) : colorSpace2;
    }

    // Per-channel white point ratio, only for intent 3 when exactly one side has the packed model
    private static float[] adaptationScale(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, int i) {
        float[] fArr = AccountScreens.weights;
        float[] fArr2 = null;
        if (i == 3) {
            boolean equalsLong = ComposeUtils.equalsLong(colorSpace2.packed, 12884901888L);
            boolean equalsLong2 = ComposeUtils.equalsLong(colorSpace22.packed, 12884901888L);
            if (equalsLong != equalsLong2) {
                ChromaticityPoint chromaticityPoint = ((RgbSpace) (equalsLong ? colorSpace2 : colorSpace22)).point;
                float[] array = equalsLong ? chromaticityPoint.toArray() : fArr;
                if (equalsLong2) {
                    fArr = chromaticityPoint.toArray();
                }
                // Source point over destination point, with the side lacking the model using the
                // shared weights; e.g. (2,1,4)/(1,1,2) gives (2,1,2).
                fArr2 = new float[]{array[0] / fArr[0], array[1] / fArr[1], array[2] / fArr[2]};
            }
        }
        return fArr2;
    }

    /**
     * Alpha is copied through unchanged; only the three color channels are scaled, and only when
     * scale is not null.
     */
    public long convert(long j) {
        float red = ColorToken.red(j);
        float green = ColorToken.green(j);
        float blue = ColorToken.blue(j);
        float alpha = ColorToken.alpha(j);
        long xy = this.to.toXy(red, green, blue);
        float intBitsToFloat = Float.intBitsToFloat((int) (xy >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (xy & 4294967295L));
        float zee = this.to.toZ(red, green, blue);
        float[] fArr = this.scale;
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            zee *= fArr[2];
        }
        return this.converter.toSpace(intBitsToFloat, intBitsToFloat2, zee, alpha, this.from);
    }

    /** Modifier materialization under this name; see {@link ModifierMaterializer#materialize}. */
    public static Modifier composedModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier materialization under this name; see {@link ModifierMaterializer#materialize}. */
    public static Modifier resolveModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier materialization under this name; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int mapCapacity(int expectedSize) {
        return Localizer.mapCapacity(expectedSize);
    }

    /** Map.getValue: the value stored for key, which must be present. */
    public static Object requireValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
    /** The app's Resources as the text helpers take them; Localizer reads its own (set by MainActivity). */
    public static final android.content.res.Resources resources = Localizer.resources;

    /** Text by its Chinese source string with its placeholders filled (Localizer's lookup). */
    public static String format(android.content.res.Resources resources, String key, Object[] args) {
        return Localizer.format(resources, key, args);
    }

    public static String formatString(android.content.res.Resources resources, String key, Object[] args) {
        return Localizer.format(resources, key, args);
    }

    /** Modifier materialization under this name; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier with a tap input that hands each tap to handler (a selection handle's touch area). */
    public static Modifier pointerModifier(Object modifier, TouchHandler handler) {
        kotlin.jvm.functions.Function0<Object> onTap = () -> {
            handler.onTap();
            return kotlin.Unit.INSTANCE;
        };
        return ((Modifier) modifier).then(new ModifierUtils.ClickElement(onTap, 0.0f));
    }


    /** The app's string table, and a string from it with %@ placeholders filled (see {@link Localizer#format}). */
    public static final Localizer stringTable = Localizer.TABLE;

    public static String localized(Localizer table, String key, Object[] args) {
        return Localizer.format(table, key, args);
    }

    /** kotlin's mapOf(vararg pairs): keys in the order given, a later pair replacing an earlier one's value. */
    public static java.util.Map mapOf(KeyValue[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** The month arrows of the date picker, built on first use (DatePickerNavigation) and kept. */
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;
}
