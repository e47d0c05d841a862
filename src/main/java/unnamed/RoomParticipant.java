/*
 * Immutable record of a user in a room: id, nickname, skill level, an optional rating, avatar and
 * join time. It has a plain constructor and a serializer constructor that checks a bitmask of
 * fields seen. Equality, hashing and toString cover all six fields, and isSpotOrWait tests the id
 * prefix.
 */
package unnamed;

public final class RoomParticipant {
    public static final RoomParticipantCompanion Companion = new RoomParticipantCompanion();
    public final String userId;
    public final String nickname;
    public final int skillLevel;
    public final Double skillRating;
    public final Avatar avatar;
    public final long joinedAt;

    static {
        // Reading Avatar.Companion makes the JVM initialize Avatar as part of initializing this
        // class.
        AvatarCompanion avatarCompanion = Avatar.Companion;
    }

    public RoomParticipant(String userId, String nickname, int skillLevel, Double skillRating, Avatar avatar, long joinedAt) {
        this.userId = userId;
        this.nickname = nickname;
        this.skillLevel = skillLevel;
        this.skillRating = skillRating;
        this.avatar = avatar;
        this.joinedAt = joinedAt;
    }

    /**
     * Serializer path: seenFields has one bit per field present in the input.
     */
    public RoomParticipant(int seenFields, String userId, String nickname, int skillLevel, Double skillRating, Avatar avatar, long joinedAt) {
        // 55 sets bits 1, 2, 4, 16 and 32, so only bit 8 may be absent. seenFields 23 lacks bit
        // 32, and 55 & 23 = 23, so it fails.
        if (55 != (seenFields & 55)) {
            SerializationErrors.throwMissingFields(seenFields, 55, RoomParticipantSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.userId = userId;
        this.nickname = nickname;
        this.skillLevel = skillLevel;
        // Bit 8 controls skillRating: with seenFields 55 the rating is null even if a value was
        // passed, while with 63 it is kept.
        if ((seenFields & 8) == 0) {
            this.skillRating = null;
        } else {
            this.skillRating = skillRating;
        }
        this.avatar = avatar;
        this.joinedAt = joinedAt;
    }

    /**
     * True when userId begins with "spot-" or "wait-", as tested by TextMatching.startsWith with
     * its third argument false.
     */
    public final boolean isSpotOrWait() {
        return TextMatching.startsWith(this.userId, "spot-", false) || TextMatching.startsWith(this.userId, "wait-", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomParticipant)) {
            return false;
        }
        RoomParticipant roomParticipant = (RoomParticipant) obj;
        // Compares the same six fields that hashCode uses, so equal participants hash alike.
        if (!LangUtils.areEqual(this.userId, roomParticipant.userId) || !LangUtils.areEqual(this.nickname, roomParticipant.nickname) || this.skillLevel != roomParticipant.skillLevel || !LangUtils.areEqual(this.skillRating, roomParticipant.skillRating) || !LangUtils.areEqual(this.avatar, roomParticipant.avatar) || this.joinedAt != roomParticipant.joinedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() and avatar.hashCode() are called directly, so both must be non-null.
        // The fields are folded in declaration order with multiplier 31.
        int hash = CommonHelpers.hashWithInt(this.skillLevel, CommonHelpers.hashWithString(this.userId.hashCode() * 31, this.nickname, 31), 31);
        Double rating = this.skillRating;
        // A null skillRating adds 0, matching equals, which treats two null ratings as equal.
        return Long.hashCode(this.joinedAt) + ((this.avatar.hashCode() + ((hash + (rating == null ? 0 : rating.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String nickname = this.nickname;
        int skillLevel = this.skillLevel;
        Double skillRating = this.skillRating;
        Avatar avatar = this.avatar;
        long joinedAt = this.joinedAt;
        StringBuilder builder = MapRegistrar.startBuilder("RoomParticipant(userId=", userId, ", nickname=", nickname, ", skillLevel=");
        builder.append(skillLevel);
        builder.append(", skillRating=");
        builder.append(skillRating);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", joinedAt=");
        builder.append(joinedAt);
        builder.append(")");
        return builder.toString();
    }
}
