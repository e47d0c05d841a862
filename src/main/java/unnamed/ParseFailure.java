package unnamed;

/** kotlinx-datetime's DateTimeFormatException: a date or time text that does not parse. */
public class ParseFailure extends IllegalArgumentException {
    public ParseFailure(String message) {
        super(message);
    }
}
