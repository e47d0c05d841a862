/*
 * Immutable seven-field record built by a generated deserializer. The constructor first checks a
 * bitmask of which fields were present, then fills the fields. equals, hashCode and toString
 * compare, hash and print all seven fields in declaration order.
 */
package unnamed;

public final class BoardEntry {
    public static final BoardEntrySerializer Companion = new BoardEntrySerializer();
    public final String id;
    public final String nickname;
    public final double rating;
    public final int rank;
    public final Integer points;
    public final int games;
    public final int wins;

    public BoardEntry(int seen, String id, String nickname, double rating, int rank, Integer points, int games, int wins) {
        // 111 is 0x6f, which covers bits 0 to 6 except bit 4, and every one of those bits must be
        // set in seen. So seen 0x6f or 0x7f passes, while 0x2f, which lacks bit 6, goes to the
        // missing-field error with the serializer's descriptor.
        if (111 != (seen & 0x6f)) {
            ErrorUtils.throwMissingFieldException(seen, 111, BoardEntryGeneratedSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        this.rating = rating;
        this.rank = rank;
        // points is optional in the serialized form
        if ((seen & 0x10) == 0) {
            // With bit 4 clear the points argument is ignored, so seen 0x6f gives null points even
            // when a value was passed.
            this.points = null;
        } else {
            this.points = points;
        }
        this.games = games;
        this.wins = wins;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardEntry)) {
            return false;
        }
        BoardEntry other = (BoardEntry) o;
        if (!KotlinChecks.areEqual(id, other.id)) {
            return false;
        }
        if (!KotlinChecks.areEqual(nickname, other.nickname)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(rating, other.rating) != 0) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (!KotlinChecks.areEqual(points, other.points)) {
            return false;
        }
        if (games != other.games) {
            return false;
        }
        return wins == other.wins;
    }

    @Override
    public final int hashCode() {
        // Starting from the id hash, each step multiplies the running hash by 31 and adds the next
        // field. A null points adds 0.
        int afterNickname = KotlinHelpers.hashWithString(this.id.hashCode() * 31, nickname, 31);
        int afterRating = (Double.hashCode(rating) + afterNickname) * 31;
        int afterRank = KotlinHelpers.hashWithInt(rank, afterRating, 31);
        Integer points = this.points;
        int afterPoints = (afterRank + (points == null ? 0 : points.hashCode())) * 31;
        int afterGames = KotlinHelpers.hashWithInt(this.games, afterPoints, 31);
        return Integer.hashCode(wins) + afterGames;
    }

    @Override
    public final String toString() {
        return StringBuilders.start("BoardEntry(id=", id, ", nickname=", nickname, ", rating=").append(rating).append(", rank=").append(rank)
                .append(", points=").append(points).append(", games=").append(games).append(", wins=").append(wins).append(")")
                .toString();
    }
}
