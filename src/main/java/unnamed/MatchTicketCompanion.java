package unnamed;

/** MatchTicket's companion object: hands out its serializer. */
public final class MatchTicketCompanion {
    public final MatchTicketSerializer serializer() {
        return MatchTicketSerializer.INSTANCE;
    }
}
