package unnamed;

/** A day card's foot (restarted by DelegatingInvoker2 kind 1). */
public final class DayItemRows {
    private DayItemRows() {
    }

    /**
     * The card's venues (the item's title), then 跳过 (onSkip) and 约 TA 打球 (onInvite, handed the
     * item). The deck's filter has already picked the item; the row does not read it.
     */
    public static void ItemRow(Item item, DayCardFilter filter, wh2 modifier, c81 onSkip, n81 onInvite, lc1 c, int changed) {
        c.startRestartGroup(-1203322501);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME);
        Boxes.emit(c, new ColumnPolicy(Arrangements.top, null), SizeModifiers.fillMaxWidth(modifier), () -> {
            TextComponents.text(item.getTitle(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 2, 0, Typography.CAPTION, c, 0, 0, 131066);
            Boxes.emit(c, new RowPolicy(Arrangements.spaceBetween, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
                Options.textButton(StringResourcesKt.localized("跳过", new Object[0], c), onSkip, null, colors.textPrimary, false, c, 0, 4);
                Options.textButton(StringResourcesKt.localized("约 TA 打球", new Object[0], c), () -> onInvite.c(item), null, colors.accent, false, c, 0, 4);
            });
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingInvoker2(item, filter, modifier, onSkip, onInvite, changed);
        }
    }
}
