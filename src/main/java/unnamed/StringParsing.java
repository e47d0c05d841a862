/*
 * Parses a whole number from text, null when it is not one.
 */
package unnamed;

/** kotlin toIntOrNull. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        // Out-of-range values also give null.
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
