package unnamed;

/**
 * rememberComposableLambda under the names the code calls it by (see {@link ComposeKey#remember}),
 * and the centred icon message of empty lists.
 */
public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    public static CachedLambda rememberSlotHolder(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    /**
     * A centred message for an empty or finished list: an icon above the message, an optional detail
     * line under it, and an optional action (actionLabel with onAction) as an accent link. The icon
     * is tinted with tint, or the tertiary text colour when tint is left out. Bits of defaults: 4
     * modifier, 8 detail, 16 tint, 32 actionLabel, 64 onAction left out.
     */
    public static void MatchTitleRow(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1209338462);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String shownDetail = (defaults & 8) != 0 ? null : detail;
        long iconTint = (defaults & 16) != 0 ? colors.textTertiary : tint;
        String label = (defaults & 32) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 64) != 0 ? null : onAction;
        Modifier column = Paddings.both(SizeModifiers.fillMaxWidth(base), 24.0F, 32.0F);
        Object policy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), aj1.v, c, 0);
        Boxes.emit(c, (MeasurePolicy) policy, column, () -> {
            Icons.icon(iconRes, 40, null, iconTint, c, 0, 4);
            TextComposables.Text(message, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131066);
            // Each optional line sits in its own group, so showing or hiding it leaves the others in
            // their slots.
            c.startReplaceableGroup(-1209338400);
            if (shownDetail != null) {
                TextComposables.Text(shownDetail, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1209338380);
            if (label != null && action != null) {
                Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(action, 0.96F));
                TextComposables.Text(label, Paddings.both(link, 12.0F, 8.0F), colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

}
