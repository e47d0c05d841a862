package unnamed;

/** ChatMessage's companion object: checks a draft before it may be sent. */
public final class ChatMessageCompanion {
    /** The longest message, in code points (the server answers invalid_message above it). */
    public static final int MAX_LENGTH = 1000;

    /** Empty for blank text, TooLong above MAX_LENGTH code points, else Valid. */
    public static ValidationResult validate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return ValidationResult.Empty;
        }
        if (text.codePointCount(0, text.length()) > MAX_LENGTH) {
            return ValidationResult.TooLong;
        }
        return ValidationResult.Valid;
    }
}
