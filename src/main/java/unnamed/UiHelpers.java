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

    /**
     * A venue as a list row: its name with label under it in the secondary colour, tag at the end
     * when set, then content (the row's trailing slot) when visible. A disabled row's texts are
     * drawn at 38% alpha. index and key name the row in its list; the row itself does not use them.
     */
    public static void VenueItem(Entry venue, String label, Modifier modifier, int index, boolean enabled, String tag, ItemKey key,
            boolean visible, ComposeKey content, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        float alpha = enabled ? 1.0F : 0.38F;
        long primary = ColorToken.withAlpha(alpha, palette.textPrimary);
        long secondary = ColorToken.withAlpha(alpha, palette.textSecondary);
        Object base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier row = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0);
        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, rowPolicy, row, () -> {
            Boxes.emit(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, false, new ErrorLog((byte) 3)), Layouts.START, composer, 0),
                    ModifierCompanion.INSTANCE, () -> {
                        TextComposables.Text(venue.name, null, primary, sp(15.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                        if (label != null && !label.isEmpty()) {
                            TextComposables.Text(label, null, secondary, sp(13.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                        }
                    });
            if (tag != null && !tag.isEmpty()) {
                TextComposables.Text(tag, null, secondary, sp(12.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
            }
            if (visible && content != null) {
                content.invoke(composer, 0);
            }
        });
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
