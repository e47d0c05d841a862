/*
 * Hands the text to Kotlin's trimIndent, which drops the shared indent and blank edge lines.
 */
package unnamed;

/** kotlin trimIndent. */
public final class Trimming {
    private Trimming() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
