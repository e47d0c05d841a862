package unnamed;

/** Where an event goes: the backend by name, with the backend's extras. */
public final class TransportEvent {
    public final String backendName;
    public final byte[] extras;

    public TransportEvent(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
