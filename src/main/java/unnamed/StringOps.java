/*
 * Static wrappers that forward to Kotlin's text functions, each passing its arguments straight
 * through; replace is always case-sensitive.
 */
package unnamed;

import java.util.List;

/** kotlin text functions under the names the decompiled callers use. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Kotlin's last throws when the text is empty.
     */
    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Bits 2 and 4 of defaults stand for the default ignoreCase (false) and limit (0). */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        // The defaults mask is not read: splitting is always case-sensitive with no limit on the
        // number of parts.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * count comes first here, unlike Kotlin's take, and a negative count makes it throw.
     */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
