/*
 * Parses text as a base-10 Int, giving null when it is not a valid, in-range number.
 */
package unnamed;

/** kotlin toIntOrNull. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
