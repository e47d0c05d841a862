package unnamed;

/** A ticket that has been matched: offerId names the match offer waiting for an answer. */
public final class MatchedState implements TicketState {
    public final String offerId;

    public MatchedState(String offerId) {
        this.offerId = offerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchedState && java.util.Objects.equals(((MatchedState) other).offerId, offerId);
    }

    @Override
    public int hashCode() {
        return offerId == null ? 0 : offerId.hashCode();
    }
}
