package unnamed;

/** What a player card's reputation is stamped with: the clock that dates matched tags. */
public final class PlayerAnalyticsData {
    public final NowProvider clock;

    public PlayerAnalyticsData(NowProvider clock) {
        this.clock = clock;
    }
}
