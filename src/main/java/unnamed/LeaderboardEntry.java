/*
 * Value holder for one leaderboard row: a user id with rank, score, games and wins counts. equals,
 * hashCode and toString all cover the same five fields in the same order, so entries that are
 * equal also hash alike.
 */
package unnamed;

public final class LeaderboardEntry {
    public final int games;
    public final int rank;
    public final int score;
    public final String userId;
    public final int wins;

    public LeaderboardEntry(String userId2, int rank2, int score2, int games2, int wins2) {
        this.userId = userId2;
        this.rank = rank2;
        this.score = score2;
        this.games = games2;
        this.wins = wins2;
    }

    @Override
    public final String toString() {
        // The printed form starts with Entry( rather than the class name, and appendLast adds wins
        // followed by the closing parenthesis.
        return DataClassSupport.appendLast(new StringBuilder("Entry(userId=").append(this.userId).append(", rank=").append(this.rank).append(", score=")
                .append(this.score).append(", games=").append(this.games).append(", wins="), this.wins, ")");
    }

    @Override
    public final int hashCode() {
        // The user id hash is multiplied by 31 and each int field is folded in with the same
        // multiplier, in the order equals checks them.
        int result = this.userId.hashCode() * 31;
        int withRank = DataClassSupport.addIntHash(this.rank, result, 31);
        int withScore = DataClassSupport.addIntHash(this.score, withRank, 31);
        int withGames = DataClassSupport.addIntHash(this.games, withScore, 31);
        return Integer.hashCode(this.wins) + withGames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        if (!Intrinsics.areEqual(this.userId, leaderboardEntry.userId)) {
            return false;
        }
        if (this.rank != leaderboardEntry.rank) {
            return false;
        }
        if (this.score != leaderboardEntry.score) {
            return false;
        }
        if (this.games != leaderboardEntry.games) {
            return false;
        }
        return this.wins == leaderboardEntry.wins;
    }
}
