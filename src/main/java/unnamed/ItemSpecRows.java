package unnamed;

/** A list row (restarted by DelegatingInvoker2 kind 0). */
public final class ItemSpecRows {
    private ItemSpecRows() {
    }

    /** The spec's title over the content slot, on the style's background, the trailing slot at the end. */
    public static void ItemRow(ItemSpec spec, KeyedLambda content, ItemStyle style, wh2 modifier, KeyedLambda trailing, lc1 c, int changed) {
        Boxes.emit(c, new RowPolicy(Arrangements.spaceBetween, null), Backgrounds.background(SizeModifiers.fillMaxWidth(modifier), style.background, null), () -> {
            Boxes.emit(c, new ColumnPolicy(Arrangements.top, null), EmptyModifier.INSTANCE, () -> {
                TextComponents.text(spec.getTitle(), null, style.titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY_STRONG, c, 0, 0, 131066);
                content.invoke(c, 0);
            });
            trailing.invoke(c, 0);
        });
    }
}
