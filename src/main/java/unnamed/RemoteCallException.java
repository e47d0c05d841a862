package unnamed;

/** A backend call that failed (createProfile's continuation declares it); unchecked, like every exception of the Kotlin code. */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(String message) {
        super(message);
    }
}
