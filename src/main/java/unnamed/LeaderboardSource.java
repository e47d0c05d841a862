package unnamed;

/** Which leaderboard a ranking list shows (VenueLeaderboard: the players of one venue). */
public interface LeaderboardSource {
}
