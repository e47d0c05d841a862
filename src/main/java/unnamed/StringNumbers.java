/*
 * Parses a decimal number from text, giving null instead of throwing.
 */
package unnamed;

/** kotlin toDoubleOrNull. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double parseDoubleOrNull(String text) {
        // Returns null when the text is not a valid number.
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
