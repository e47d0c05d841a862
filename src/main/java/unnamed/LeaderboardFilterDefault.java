package unnamed;

/** The venue board's saved filters' first values: kind 28 the month (this month), kind 29 the gender (none: the source's default). */
public final class LeaderboardFilterDefault implements NoArgCallback {
    public final byte kind;

    public LeaderboardFilterDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 28 ? MonthScope.This : null);
    }
}
