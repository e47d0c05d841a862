/*
 * invoke gets the lazy list's ItemListBuilder and appends one block of count items that share a
 * single item lambda; that lambda turns each index into a year and month of the years range, shows
 * them as a label and passes the month's start to onSelect on a tap.
 */
package unnamed;

/**
 * The date picker's month list content: one item per month of the years, each the month as text;
 * a tap hands the month's first day (UTC midnight millis) to onSelect.
 */
public final class ChatDialogHandler implements StateReader {
    public final kotlin.ranges.IntRange years;
    public final StateReader onSelect;

    public ChatDialogHandler(kotlin.ranges.IntRange years, TextSearcher calendar, Dispatcher firstMonth, StateReader onSelect, SearchResult today,
            Long selectedMillis, DateLabelFormatter formatter, Settings selectable, Session colors, byte kind) {
        this.years = years;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder builder = (ItemListBuilder) obj;
        // Twelve items per year of the inclusive range: years 2020..2021 give (2021 - 2020 + 1) *
        // 12 = 24.
        int count = (this.years.getLast() - this.years.getFirst() + 1) * 12;
        t81 month = (itemScope, index, composer, changed) -> {
            // Index 13 with years starting at 2020 gives year 2020 + 13 / 12 = 2021 and month 13 %
            // 12 + 1 = 2, labelled "2021-02".
            int year = this.years.getFirst() + (Integer) index / 12;
            int monthOfYear = (Integer) index % 12 + 1;
            // Taken at UTC midnight, so the value does not depend on the device's time zone;
            // 1970-01 gives 0.
            long millis = java.time.LocalDate.of(year, monthOfYear, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Modifier tap = ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, (ChallengeAction) () -> this.onSelect.invoke(millis), 4);
            TextComponent.text(String.format("%d-%02d", year, monthOfYear), tap, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0xFFFC);
            return UnitMarker.INSTANCE;
        };
        builder.entries.append(count, new ListEntry(ItemListBuilder.defaultType, new ComposeKey(-1413501381, true, month)));
        return UnitMarker.INSTANCE;
    }
}
