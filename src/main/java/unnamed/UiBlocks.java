package unnamed;

/**
 * Building blocks of the room screens: a remembered composable lambda, the centred empty-state
 * message, and a one-line notice (an icon and a text in one tint).
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    /** rememberComposableLambda under this name; see {@link ComposeKey#remember}. */
    public static CachedLambda rememberLambda(int key, Object block, Composer composer) {
        return LambdaCache.rememberLambda(key, block, composer);
    }

    /** The centred empty-state message (see {@link ComposeUtils#IconMessage}); the defaults bits are the same. */
    public static void emptyState(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.IconMessage(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * A notice row: the icon and the text, both in tint, with an optional action link (actionLabel
     * with onAction) at the end. Bits of defaults: 4 modifier, 8 tint (the secondary text colour),
     * 16 actionLabel, 32 onAction left out.
     */
    public static void noticeRow(int iconRes, String text, Object modifier, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1548611107);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (defaults & 8) != 0 ? colors.textSecondary : tint;
        String label = (defaults & 16) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 32) != 0 ? null : onAction;
        Modifier row = SizeModifiers.fillMaxWidth(base);
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY), row, () -> {
            Icons.icon(iconRes, 16, null, color, c, 0, 4);
            TextComposables.Text(text, RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.caption, c, 0, 0, 131064);
            // The link sits in its own group, so showing or hiding it leaves the row's slots in place.
            c.startReplaceableGroup(-1548610990);
            if (label != null && action != null) {
                Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(action, 0.96F));
                TextComposables.Text(label, Paddings.both(link, 8.0F, 4.0F), colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }
}
