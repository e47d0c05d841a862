package unnamed;

/** Opens the filter sheet: kind 0 ("调整") on every filter, kind 1 (the time and level card) on the time picker. */
public final class FilterSheetActions implements c81, ChallengeAction {
    public final FilterSheet sheet;
    public final byte kind;

    public FilterSheetActions(FilterSheet sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        sheet.open(kind == 0 ? FilterSheet.ALL : FilterSheet.TIME);
        return kotlin.Unit.INSTANCE;
    }
}
