package unnamed;

/**
 * The weekly leaderboard's saved filters, each made as a state holder on first composition: kind 0
 * the region (LeaderboardRegion.City first), 1 the week (this week), 2 the gender (none: the
 * service's default), 3 whether the whole board is shown (no: the top rows until expanded).
 */
public final class xa3 implements c81 {
    public final byte kind;

    public xa3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ud3.D(LeaderboardRegion.City);
            case 1:
                return ud3.D(LeaderboardPeriod.This);
            case 2:
                return ud3.D(null);
            default:
                return ud3.D(Boolean.FALSE);
        }
    }
}
