package unnamed;

/** = kotlinx SerializationException: input that could not be decoded (or a value not encoded). */
public class SerializationFailure extends kotlinx.serialization.SerializationException {

    public SerializationFailure(String message) {
        super(message);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
