package unnamed;

/** The send status of a message the server stored (it carries the server's id). */
public final class SentStatus {
    public static final SentStatus INSTANCE = new SentStatus();

    private SentStatus() {
    }

    @Override
    public String toString() {
        return "Sent";
    }
}
