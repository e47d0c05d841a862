package unnamed;

/**
 * L materializes a node's modifier (see {@link ModifierMaterializer}); H looks text up by its source
 * key in the string table c_2 (see {@link Localizer}).
 */
public final class o92 {
    public static final Localizer c_2 = Localizer.current;

    private o92() {
    }

    public static String H(Localizer table, String key, Object[] args) {
        return Localizer.format(table, key, args);
    }

    public static Modifier L(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Canvas(modifier, onDraw): an empty box of the modifier's size that runs onDraw behind its content. */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        SpacerUtils.Spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }

    /** value.toDuration(unit): a kotlin Duration, as its raw long (see yt0). */
    public static long a0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
