package unnamed;

/**
 * Where a matchmaking ticket stands (my_matchmaking status): searching for players, offered a
 * game, matched into one, paused, cancelled or expired. Only Searching and Offered are active.
 */
public enum TicketStatus {
    Searching("searching"),
    Offered("offered"),
    Matched("matched"),
    Paused("paused"),
    Cancelled("cancelled"),
    Expired("expired");

    public final String apiValue;

    TicketStatus(String apiValue) {
        this.apiValue = apiValue;
    }

    public final boolean isActive() {
        return this == Searching || this == Offered;
    }

    /** The status a backend value names; an unknown value counts as Expired (the ticket is closed). */
    public static TicketStatus fromValue(String value) {
        for (TicketStatus status : values()) {
            if (status.apiValue.equals(value)) {
                return status;
            }
        }
        return Expired;
    }

    /** The companion object: hands out the serializer. */
    public static final TicketStatusCompanion Companion = new TicketStatusCompanion();
}
