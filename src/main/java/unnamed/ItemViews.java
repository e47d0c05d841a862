package unnamed;

/** Pressable list items. */
public final class ItemViews {
    private ItemViews() {
    }

    /** label in color on a full-width line, with a badge of count when it is above 0; a tap runs onClick. */
    public static void renderItem(int count, long color, String label, ChallengeAction onClick, Composer composer, int changed) {
        Modifier line = Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(new ModifierUtils.ClickElement(onClick, 0.98F)),
                16.0F, 12.0F);
        RowPolicy row = new RowPolicy(Arrangements.spaceBetween, NodeSetters.CENTER_VERTICAL);
        Boxes.emit(composer, row, line, () -> {
            TextComposables.Text(label, ModifierCompanion.INSTANCE, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0,
                    131066);
            composer.startReplaceGroup(count > 0 ? 1 : 0);
            if (count > 0) {
                VenueUiHelper.countBadge(count, 0, 0, composer, null);
            }
            composer.endReplaceGroup();
        });
    }
}
