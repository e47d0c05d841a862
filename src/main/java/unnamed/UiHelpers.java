package unnamed;

/**
 * Text lookup outside composition (see {@link Localizer}) and small layout helpers: a size's
 * centre, modifier chaining and materializing.
 */
public final class UiHelpers {
    /** The string table. */
    public static final Localizer resources = Localizer.current;

    private UiHelpers() {
    }

    public static String formatString(Localizer table, String key, Object[] args) {
        return Localizer.format(table, key, args);
    }

    /** The centre of a packed size (width in the high 32 bits, height in the low) as a packed offset. */
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return MatchScreens.packFloatPair(width / 2.0F, height / 2.0F);
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier then(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}
