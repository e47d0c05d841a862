package unnamed;

import java.util.Collection;

/** String joining: the parts' text in order, or a prefix before a number. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static EnumIterator iterator(java.util.Collection entries, java.util.Collection sameEntries) {
        return new EnumIterator(entries.toArray());
    }
}
