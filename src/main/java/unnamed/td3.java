package unnamed;

/**
 * The app's decorated-surface modifiers under the holder name the Java screens call (their Kotlin
 * twin is Decor): y a press-scaling clickable, I a rounded background, p the card surface, c the
 * icon button.
 */
public final class td3 {
    private td3() {
    }

    /**
     * modifier over a background of color with corners of radius dp (the border arguments are
     * left at their defaults, as in Decor.roundedBackground).
     */
    public static Modifier I(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return ModifierUtils.roundedBackground(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }

    /**
     * modifier clickable with onClick, drawn scaled to pressedScale while pressed. defaults bit 0
     * leaves pressedScale (no scaling) and bit 1 enabled (true) at their defaults; a disabled one
     * takes no clicks.
     */
    public static Modifier y(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        float scale = (defaults & 1) != 0 ? 0.0F : pressedScale;
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        if (!isEnabled) {
            return (Modifier) modifier;
        }
        return ModifierUtils.pressable(modifier, scale, true, role, label, onClick, composer, defaults);
    }

    /** A card surface: the full width over color with 16 dp corners, its content 16 dp in. */
    public static Modifier p(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return Paddings.all(
                ModifierUtils.roundedBackground(SizeModifiers.fill(modifier, 1, 1.0F), color, 16.0F, 0L, 0L, composer, 0, 24), 16.0F);
    }

    /**
     * A 44 dp round button showing iconRes (size dp, 20 when left out) in tint (the theme's
     * primary text colour when left out), read out as label (Decor.iconButton's Java form).
     * defaults: bit 2 modifier, bit 3 tint, bit 4 size left out.
     */
    public static void c(int iconRes, String label, Object modifier, b40 tint, int size, Object onClick, Composer composer,
            int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        long color = (defaults & 8) != 0 || tint == null
                ? ((ColorScheme) composer.consume((Object) ThemeLocals.colors)).textPrimary
                : tint.a;
        int iconSize = (defaults & 16) != 0 || size <= 0 ? 20 : size;
        Modifier button = Semantics.describe(
                ModifierUtils.pressable(SizeModifiers.size(base, 44.0F), 0.9F, true, 0, label, onClick, composer, 12),
                false, new LabelSemantics(label, (byte) 4));
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), button,
                () -> IconViews.icon(iconRes, iconSize, null, color, composer, 48, 4));
    }

    /**
     * ScrollableDefaults.flingBehavior(): the default fling, remembered at the caller and made
     * again when the density (which the decay is built from) changes.
     */
    public static hm0 v(Composer composer) {
        Object density = composer.consume(CompositionLocals.LocalDensity);
        boolean densityChanged = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (densityChanged || !(remembered instanceof hm0)) {
            remembered = new hm0(density);
            composer.updateRememberedValue(remembered);
        }
        return (hm0) remembered;
    }

    /** HorizontalDivider(modifier): the separator between rows (bit 1 of defaults: no modifier given). */
    public static void f(int changed, int defaults, Composer composer, Object modifier) {
        SpacerUtils.Divider((defaults & 1) != 0 ? null : modifier, composer, changed);
    }

    private static long headerSp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * A screen's header: its title (22 sp) at the start and the actions content at the end of a
     * full-width row. content is a composable lambda, with the row as receiver (s81) or without (KeyedLambda).
     */
    public static void g(String title, Object modifier, Object content, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier row = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F),
                20.0F, 12.0F, 0);
        Boxes.emit(composer, Rows.measurePolicy(new c((byte) 7), Layouts.CENTER_VERTICAL, composer, 48), row, () -> {
            TextComposables.Text(title, null, palette.textPrimary, headerSp(22.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
            if (content instanceof s81) {
                ((s81) content).invoke(DefaultScope.INSTANCE, composer, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }

    /** A title (16 sp) with a detail line under it in the secondary colour. */
    public static void l(String title, String detail, Object modifier, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Boxes.emit(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, false, new ErrorLog((byte) 3)), Layouts.START, composer, 0),
                (Modifier) (modifier != null ? modifier : ModifierCompanion.INSTANCE), () -> {
                    TextComposables.Text(title, null, palette.textPrimary, headerSp(16.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                    if (detail != null && !detail.isEmpty()) {
                        TextComposables.Text(detail, null, palette.textSecondary, headerSp(13.0F), 0L, null, 0L, 1, true, 2, 0, null, composer, 0, 0, 0);
                    }
                });
    }

    /** The icon badge (see CommonViews.iconBadge). */
    public static void d(float size, int icon, int changed, int iconSize, long tint, long background, Composer composer, Object modifier) {
        CommonViews.iconBadge(size, icon, changed, iconSize, tint, background, composer, modifier);
    }
}
