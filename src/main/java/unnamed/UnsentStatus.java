package unnamed;

/** The send status of a message made on this device that the server has not stored yet. */
public final class UnsentStatus {
    public static final UnsentStatus INSTANCE = new UnsentStatus();

    private UnsentStatus() {
    }

    @Override
    public String toString() {
        return "Unsent";
    }
}
