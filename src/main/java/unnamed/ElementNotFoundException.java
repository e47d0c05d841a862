package unnamed;

/** A name that the descriptor has no element for; a SerializationException. */
public final class ElementNotFoundException extends SerializationFailure {

    public ElementNotFoundException(String message) {
        super(message);
    }
}
