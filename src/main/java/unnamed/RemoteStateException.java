package unnamed;

/** The backend holding a state a call cannot go on from (createProfile's continuation declares it); unchecked. */
public class RemoteStateException extends RuntimeException {
    public RemoteStateException(String message) {
        super(message);
    }
}
