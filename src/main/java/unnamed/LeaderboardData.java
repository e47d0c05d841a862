package unnamed;

import java.util.List;

/** A venue's ranking board for one month and gender: its rows grouped by skill level. */
public final class LeaderboardData {
    public final List<LevelGroup> groups;

    public LeaderboardData(List<LevelGroup> groups) {
        this.groups = groups;
    }
}
