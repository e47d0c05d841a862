package unnamed;

import java.util.ArrayList;

/**
 * An open match as the home tab's day card and its filter read it: the venues it is played at
 * (players, one PlayerRef each), its mode, whether it is mixed doubles, its start (epoch ms) and
 * how many of its players missed a game lately.
 */
public final class MatchInfo {
    public final ArrayList<PlayerRef> players;
    public final GameMode mode;
    public final boolean isMixed;
    public final long startTime;
    public final int recentNoShows;

    public MatchInfo(ArrayList<PlayerRef> players, GameMode mode, boolean isMixed, long startTime, int recentNoShows) {
        this.players = players;
        this.mode = mode;
        this.isMixed = isMixed;
        this.startTime = startTime;
        this.recentNoShows = recentNoShows;
    }
}
