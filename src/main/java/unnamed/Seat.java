package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * One member's place in a match offer: the player (userId, also read as playerId), the ticket that
 * brought them in, their answer (response, also read as status), the time by which they must
 * answer (respondBy, epoch ms) and when they did (respondedAt, null while unanswered).
 */
public final class Seat {
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null,
            new SynchronizedLazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new EnumSerializer("com.fenrivo.app.models.MatchOffer.SeatResponse", SeatResponse.values())),
            null, null};

    public final String userId;
    public final String ticketId;
    public final SeatResponse response;
    public final long respondBy;
    public final Long respondedAt;
    /** The same player and answer under the names MatchOffer reads. */
    public final String playerId;
    public final SeatResponse status;

    public Seat(String userId, String ticketId, SeatResponse response, long respondBy, Long respondedAt) {
        userId.getClass();
        response.getClass();
        this.userId = userId;
        this.ticketId = ticketId;
        this.response = response;
        this.respondBy = respondBy;
        this.respondedAt = respondedAt;
        this.playerId = userId;
        this.status = response;
    }

    /** Deserialization constructor: bits 1, 2, 4 and 8 (userId to respondBy) are required; respondedAt (0x10) is optional. */
    public Seat(int mask, String userId, String ticketId, SeatResponse response, long respondBy, Long respondedAt) {
        this(checked(mask, userId), ticketId, response, respondBy, (mask & 0x10) == 0 ? null : respondedAt);
    }

    private static String checked(int mask, String userId) {
        if ((mask & 15) != 15) {
            SerializationErrors.throwMissingField(mask, 15, SeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Seat)) {
            return false;
        }
        Seat seat = (Seat) other;
        return userId.equals(seat.userId) && java.util.Objects.equals(ticketId, seat.ticketId) && response == seat.response
                && respondBy == seat.respondBy && java.util.Objects.equals(respondedAt, seat.respondedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, ticketId, response, respondBy, respondedAt);
    }

    @Override
    public String toString() {
        return "Seat(userId=" + userId + ", ticketId=" + ticketId + ", response=" + response + ", respondBy=" + respondBy
                + ", respondedAt=" + respondedAt + ")";
    }
}
