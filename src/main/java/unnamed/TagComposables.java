package unnamed;

/**
 * The verification screen's modifiers and rows: a press-scaling clickable, a rounded background,
 * the card surface, an icon-title-value row and the title bar with a back button.
 */
public final class TagComposables {
    private TagComposables() {
    }

    /** Clickable with onClick, scaled to pressedScale while pressed; a disabled one takes no clicks (see td3.y). */
    public static Modifier clickableModifier(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }

    /** modifier over a background of color with corners of radius dp (see td3.I). */
    public static Modifier borderModifier(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return td3.I(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }

    /** The card surface: the full width over color with 16 dp corners, its content 16 dp in (see td3.p). */
    public static Modifier cardModifier(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return td3.p(elevation, changed, defaults, color, composer, modifier);
    }

    /**
     * A row of the icon (in tint), the title and, at the end, the value in the secondary text
     * colour, then an optional trailing composable. Bits of defaults: 4 modifier, 8 tint (the
     * secondary text colour), 16 value, 32 trailing left out.
     */
    public static void infoRow(int iconRes, String title, Object modifier, long tint, String value, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1262934571);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long iconTint = (defaults & 8) != 0 ? colors.textSecondary : tint;
        String shownValue = (defaults & 16) != 0 ? null : value;
        Object shownTrailing = (defaults & 32) != 0 ? null : trailing;
        Modifier row = SizeModifiers.fillMaxWidth(base);
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(10.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY), row, () -> {
            Icons.icon(iconRes, 18, null, iconTint, c, 0, 4);
            TextComposables.Text(title, RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.body, c, 0, 0, 131064);
            c.startReplaceableGroup(-1262934500);
            if (shownValue != null) {
                TextComposables.Text(shownValue, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1262934470);
            if (shownTrailing != null) {
                ((r81) shownTrailing).invoke(c, 0);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

    /** The screen title bar with a back button (VenueUiHelper.backHeader); actions drawn at the end. */
    public static void header(String title, Object modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        c81 back = onBack == null ? null : () -> onBack.invoke();
        VenueUiHelper.backHeader(title, (wh2) modifier, back, (s81) actions, Composer.of(composer), changed, defaults);
    }
}
