package unnamed;

/**
 * The pairing offer a two-player room carries (InviteRoom's invite): who sent it, to whom, whose
 * answer is awaited (none once settled), how many counter-offers so far and the answer deadline.
 */
public final class LobbyInvite {
    public final String fromId;
    public final String toId;
    public final String awaitingId;
    public final int rounds;
    public final long answerBy;

    public LobbyInvite(String fromId, String toId, String awaitingId, int rounds, long answerBy) {
        this.fromId = fromId;
        this.toId = toId;
        this.awaitingId = awaitingId;
        this.rounds = rounds;
        this.answerBy = answerBy;
    }

    /** The decoder's form: seen has bit i set for each element read (fromId 1 ... answerBy 16); all but awaitingId are required. */
    public LobbyInvite(int seen, int rounds, long answerBy, String fromId, String toId, String awaitingId) {
        if ((seen & 27) != 27) {
            ErrorUtils.throwMissingFields(seen, 27, LobbyInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromId = fromId;
        this.toId = toId;
        this.awaitingId = (seen & 4) == 0 ? null : awaitingId;
        this.rounds = rounds;
        this.answerBy = answerBy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LobbyInvite)) {
            return false;
        }
        LobbyInvite that = (LobbyInvite) other;
        return fromId.equals(that.fromId) && toId.equals(that.toId) && java.util.Objects.equals(awaitingId, that.awaitingId)
                && rounds == that.rounds && answerBy == that.answerBy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fromId, toId, awaitingId, rounds, answerBy);
    }

    @Override
    public String toString() {
        return "LobbyInvite(fromId=" + fromId + ", toId=" + toId + ", awaitingId=" + awaitingId + ", rounds=" + rounds + ", answerBy=" + answerBy + ")";
    }
}
