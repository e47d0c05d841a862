/*
 * Carries a decoding failure's message together with the exception that caused it.
 */
package unnamed;

/** = kotlinx JsonDecodingException. */
public final class DecodingException extends SerializationFailure {

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
