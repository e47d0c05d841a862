package unnamed;

/** = kotlinx JsonDecodingException: the message, with a hint for the user appended when given. */
public final class hu1 extends SerializationFailure {

    /** The last argument is the Kotlin default-arguments mask and carries no value. */
    public hu1(String message, String hint, Throwable cause, int defaults) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
