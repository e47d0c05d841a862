/*
 * Static forwarders to Kotlin's StringsKt text functions that hold no state. Most pass their
 * arguments straight through. The indexOf and split overloads take a trailing defaults bit mask or
 * fix ignoreCase and limit. Several names reach the same call: trim, trimText and normalize all
 * trim, and both split overloads and splitByChars all split.
 */
package unnamed;

import java.util.List;

/** kotlin text functions under the names the decompiled callers use. */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Bit 4 of defaults stands for the default ignoreCase (false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // With defaults 4 the ignoreCase passed in is dropped and the search is case-sensitive;
        // with defaults 0 and ignoreCase true it ignores case.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** The char is searched case-sensitively from startIndex. */
    public static int indexOf(CharSequence text, char other, int startIndex, int defaults) {
        // defaults plays no part here.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    /** Bit 4 of defaults stands for the default ignoreCase (false). */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Bits 2 and 4 of defaults stand for the default ignoreCase (false) and limit (0). */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        // ignoreCase false and limit 0, meaning no limit, are passed whatever defaults holds.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitByChars(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        // The text itself is the value used when the delimiter is missing, so
        // substringBefore("abc", '/') gives "abc".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * The count comes first: truncate(3, "hello") gives "hel". A negative count makes take throw
     * IllegalArgumentException.
     */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static char firstCharOf(CharSequence text) {
        // first throws NoSuchElementException when text is empty.
        return kotlin.text.StringsKt.first(text);
    }
}
