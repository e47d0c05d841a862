package unnamed;

/**
 * One player the signed-in user still has to review after a game: key is "gameId|playerId", the
 * reviewer, the player (id, name, level, avatar and rating at the time), the venue's name, the
 * game's start and the end of the review window (epoch ms). The screens read the same values under
 * their own names: userName, detail, createdAt, deadline.
 */
public final class PendingItem {
    /** Compose stability flag of this class: every field is final and the class is immutable. */
    public static final int STABILITY = 0;
    public static final int stable = STABILITY;

    public final String key;
    public final String gameId;
    public final String userId;
    public final String playerId;
    public final String playerName;
    public final String userName;
    public final int level;
    public final Avatar avatar;
    public final String venueName;
    public final String detail;
    public final long startsAt;
    public final long createdAt;
    public final long reviewUntil;
    public final long deadline;
    public final double ratingValue;

    public PendingItem(String key, String gameId, String userId, String playerId, String playerName, int level, Avatar avatar,
            String venueName, long startsAt, long reviewUntil, double ratingValue) {
        key.getClass();
        gameId.getClass();
        playerId.getClass();
        this.key = key;
        this.gameId = gameId;
        this.userId = userId;
        this.playerId = playerId;
        this.playerName = playerName;
        this.userName = playerName;
        this.level = level;
        this.avatar = avatar;
        this.venueName = venueName;
        this.detail = venueName;
        this.startsAt = startsAt;
        this.createdAt = startsAt;
        this.reviewUntil = reviewUntil;
        this.deadline = reviewUntil;
        this.ratingValue = ratingValue;
        this.displayName = playerName;
        this.player = new Player(playerId, playerName, level);
        this.matchDate = startsAt;
        this.ratingDeadline = reviewUntil;
        this.d = playerId;
        this.e = playerName;
        this.h = venueName;
        this.i = startsAt;
        this.j = reviewUntil;
    }

    /** The player's rating when the game was loaded, the level a review is compared against. */
    public final Rating rating() {
        return RatingFactory.fromDouble(this.ratingValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingItem)) {
            return false;
        }
        PendingItem that = (PendingItem) other;
        return this.key.equals(that.key) && this.gameId.equals(that.gameId) && java.util.Objects.equals(this.userId, that.userId)
                && this.playerId.equals(that.playerId) && java.util.Objects.equals(this.playerName, that.playerName)
                && this.level == that.level && java.util.Objects.equals(this.avatar, that.avatar)
                && java.util.Objects.equals(this.venueName, that.venueName) && this.startsAt == that.startsAt
                && this.reviewUntil == that.reviewUntil && Double.compare(this.ratingValue, that.ratingValue) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.key, this.gameId, this.userId, this.playerId, this.playerName, this.level, this.avatar,
                this.venueName, this.startsAt, this.reviewUntil, this.ratingValue);
    }

    @Override
    public final String toString() {
        return "PendingItem(key=" + this.key + ", gameId=" + this.gameId + ", userId=" + this.userId + ", playerId=" + this.playerId
                + ", playerName=" + this.playerName + ", level=" + this.level + ", avatar=" + this.avatar + ", venueName="
                + this.venueName + ", startsAt=" + this.startsAt + ", reviewUntil=" + this.reviewUntil + ", rating="
                + this.ratingValue + ")";
    }

    // The same values under the names other screens read them by.
    public final String displayName;
    public final Player player;
    public final long matchDate;
    public final long ratingDeadline;
    public final String d;
    public final String e;
    public final String h;
    public final long i;
    public final long j;

    public final Player getPlayer() {
        return this.player;
    }

    /** The review's rating under its obfuscated name. */
    public final Rating a() {
        return rating();
    }

    /** The rating a survey answer is resolved against: this review's rating. */
    public final Rating currentFilter() {
        return rating();
    }

    /** The review's rating (what the survey preference reads). */
    public final Rating get() {
        return rating();
    }
}
