/*
 * Immutable record of one challenge between two players, with a court, time slot, message, status
 * and optional response time, game id and partner ids. Values come from the public constructor,
 * which null-checks the required strings and court, or from the masked constructor, which also
 * takes a bitmask of the fields present in decoded input. copy$default builds a new record with a
 * new status and, depending on the mask, a new response time. equals and hashCode cover all twelve
 * fields, and e, g and h repeat slot, createdAt and status.
 */
package unnamed;

public final class Challenge {
    public final String id;
    public final String challengerId;
    public final String targetId;
    public final Venue court;
    public final TimeSlot slot;
    public final String message;
    public final long createdAt;
    public final ChallengeStatus status;
    public final Long respondedAt;
    public final String gameId;
    public final String challengerPartnerId;
    public final String targetPartnerId;
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    public static final ey1[] serializers;

    public Challenge(String id, String challengerId, String targetId, Venue court, TimeSlot slot, String message, long createdAt, ChallengeStatus status, Long respondedAt, String gameId, String challengerPartnerId, String targetPartnerId) {
        // getClass throws NullPointerException on null, so these five arguments must be non-null,
        // while slot, status and the four trailing arguments are stored unchecked.
        id.getClass();
        challengerId.getClass();
        targetId.getClass();
        court.getClass();
        message.getClass();
        this.id = id;
        this.challengerId = challengerId;
        this.targetId = targetId;
        this.court = court;
        this.slot = slot;
        this.message = message;
        this.createdAt = createdAt;
        this.status = status;
        this.respondedAt = respondedAt;
        this.gameId = gameId;
        this.challengerPartnerId = challengerPartnerId;
        this.targetPartnerId = targetPartnerId;
        this.e = this.slot;
        this.g = this.createdAt;
        this.h = this.status;
    }

    /**
     * Bit i of n marks field i as present: bits 0 to 7 cover id through status, and bits 8 to 11
     * cover the four optional fields.
     */
    public Challenge(int n, String id, String challengerId, String targetId, Venue court, TimeSlot slot, String message, long createdAt, ChallengeStatus status, Long respondedAt, String gameId, String challengerPartnerId, String targetPartnerId) {
        // the first eight fields are required
        if (255 != (n & 0xff)) {
            // zy.M receives the mask, the required pattern 255 and the serializer descriptor, and
            // the throw null after it ends construction if that call returns.
            zy.M(n, 255, ChallengeSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.challengerId = challengerId;
        this.targetId = targetId;
        this.court = court;
        this.slot = slot;
        this.message = message;
        this.createdAt = createdAt;
        this.status = status;
        // An absent optional field becomes null whatever argument was passed; for example, n =
        // 0x3FF keeps respondedAt and gameId and sets both partner ids to null.
        if ((n & 0x00000100) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((n & 0x00000200) == 0) {
            this.gameId = null;
        } else {
            this.gameId = gameId;
        }
        if ((n & 0x00000400) == 0) {
            this.challengerPartnerId = null;
        } else {
            this.challengerPartnerId = challengerPartnerId;
        }
        if ((n & 0x00000800) == 0) {
            this.targetPartnerId = null;
        } else {
            this.targetPartnerId = targetPartnerId;
        }
        this.e = this.slot;
        this.g = this.createdAt;
        this.h = this.status;
    }

    /**
     * status is always replaced. Bit 0x100 of n keeps the old respondedAt, otherwise the passed
     * value is used, and every other field is copied from that.
     */
    public static Challenge copy$default(Challenge that, ChallengeStatus status, Long respondedAt, int n) {
        String id2 = that.id;
        String challengerId2 = that.challengerId;
        String targetId2 = that.targetId;
        Venue court2 = that.court;
        TimeSlot slot2 = that.slot;
        String message2 = that.message;
        long createdAt2 = that.createdAt;
        Long respondedAt2 = (n & 0x00000100) != 0 ? that.respondedAt : respondedAt;
        String gameId2 = that.gameId;
        String challengerPartnerId2 = that.challengerPartnerId;
        String targetPartnerId2 = that.targetPartnerId;
        id2.getClass();
        challengerId2.getClass();
        targetId2.getClass();
        court2.getClass();
        // Unlike the public constructor, the copy also requires a non-null slot.
        slot2.getClass();
        message2.getClass();
        return new Challenge(id2, challengerId2, targetId2, court2, slot2, message2, createdAt2, status, respondedAt2, gameId2, challengerPartnerId2, targetPartnerId2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Challenge(id=");
        sb.append(this.id);
        sb.append(", challengerId=");
        sb.append(this.challengerId);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", court=");
        sb.append(this.court);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", respondedAt=");
        sb.append(this.respondedAt);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", challengerPartnerId=");
        sb.append(this.challengerPartnerId);
        sb.append(", targetPartnerId=");
        sb.append(this.targetPartnerId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the 31-multiplier hash over the fields in declaration order, with each null optional
     * field adding 0, so it matches equals.
     */
    public final int hashCode() {
        return ((((((((((this.id.hashCode() * 31 + this.challengerId.hashCode()) * 31
                + this.targetId.hashCode()) * 31
                + this.court.hashCode()) * 31
                + this.slot.hashCode()) * 31
                + this.message.hashCode()) * 31
                + Long.hashCode(this.createdAt)) * 31
                + this.status.hashCode()) * 31
                + (this.respondedAt == null ? 0 : this.respondedAt.hashCode())) * 31
                + (this.gameId == null ? 0 : this.gameId.hashCode())) * 31
                + (this.challengerPartnerId == null ? 0 : this.challengerPartnerId.hashCode())) * 31
                + (this.targetPartnerId == null ? 0 : this.targetPartnerId.hashCode());
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge)that;
        // Object fields are compared through wr1.k, while createdAt is compared as a primitive and
        // status by reference.
        return wr1.k(this.id, challenge.id) && wr1.k(this.challengerId, challenge.challengerId) && wr1.k(this.targetId, challenge.targetId) && wr1.k(this.court, challenge.court) && wr1.k(this.slot, challenge.slot) && wr1.k(this.message, challenge.message) && this.createdAt == challenge.createdAt && this.status == challenge.status && wr1.k(this.respondedAt, challenge.respondedAt) && wr1.k(this.gameId, challenge.gameId) && wr1.k(this.challengerPartnerId, challenge.challengerPartnerId) && wr1.k(this.targetPartnerId, challenge.targetPartnerId);
    }

    static {
        VenueCompanion venueCompanion = Venue.Companion;
        ByteArg statusSerializer = new ByteArg((byte) 24);
        // The twelve slots line up with the constructor fields, and only index 7, status, has a
        // serializer, built by zy.D from k12.PUBLICATION and a ByteArg of kind 24.
        serializers = new ey1[]{null, null, null, null, null, null, null, zy.D(k12.PUBLICATION, statusSerializer), null, null, null, null};
    }


    /** slot, createdAt and status under their obfuscated names. */
    public final TimeSlot e;
    public final long g;
    public final ChallengeStatus h;
}
