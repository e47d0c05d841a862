package unnamed;

/** A value that a serializer could not decode; a SerializationException. */
public final class DecodeException extends SerializationFailure {

    public DecodeException(String message) {
        super(message);
    }
}
