package unnamed;

/** Which period a ranking board covers: the current one or the one before it. */
public enum LeaderboardPeriod {
    This,
    Last
}
