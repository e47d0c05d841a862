package unnamed;

/** One item of a year list: the year at index from the first of years, as text; a tap hands it to onSelect. */
public final class IndexedItemBody implements t81 {
    public final kotlin.ranges.IntRange years;
    public final StateReader onSelect;

    public IndexedItemBody(kotlin.ranges.IntRange years, TextSearcher calendar, int windowSize, int offset, StateReader onSelect, HostScope scope,
            HostContext context) {
        this.years = years;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        int year = this.years.getFirst() + (Integer) index;
        Modifier tap = ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, (ChallengeAction) () -> this.onSelect.invoke(year), 4);
        TextComponent.text(String.valueOf(year), tap, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0xFFFC);
        return UnitMarker.INSTANCE;
    }
}
