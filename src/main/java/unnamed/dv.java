package unnamed;

/** A failed parse of an Instant, with the text that failed (input). */
public final class dv extends ParseFailure {
    public final String input;

    public dv(String message, String input) {
        super(message);
        this.input = input;
    }
}
