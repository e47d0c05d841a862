/*
 * Holds header name and value pairs in one flat array, with names in even slots and values in odd
 * slots. Lookup ignores case and prefers the last match, equality and hashing compare the whole
 * array, and iteration and toString walk the pairs by index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class Headers implements Iterable, MappedMarker {

    /**
     * A shared instance with no pairs: size is 0 and get returns null for every name.
     */
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] pairs;

    public Headers(String[] pairs) {
        pairs.getClass();
        this.pairs = pairs;
    }

    // Names and values alternate; the search runs from the last name backwards
    public final String get(String str) {
        String[] strArr = this.pairs;
        strArr.getClass();
        // Starting at length minus 2 visits only name slots: for pairs [a, 1, b, 2, A, 3],
        // get("a") checks index 4 first and returns 3.
        for (int size$iv$iv$iv = strArr.length - 2; size$iv$iv$iv >= 0; size$iv$iv$iv -= 2) {
            if (!str.equalsIgnoreCase(strArr[size$iv$iv$iv])) {
                if (size$iv$iv$iv == 0) {
                    break;
                }
            } else {
                return strArr[size$iv$iv$iv + 1];
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Headers)) {
            return false;
        }
        // Order and letter case matter here, unlike in get.
        return Arrays.equals(this.pairs, ((Headers) obj).pairs);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // The pairs are copied into a new array up front, so the iterator walks the pairs as they
        // were when it was created.
        KeyValue[] strArr = new KeyValue[size];
        for (int i = 0; i < size; i++) {
            String strNameAt = VenueUtils.nameAt(this, i);
            strArr[i] = new KeyValue(strNameAt, VenueUtils.valueAt(this, i));
        }
        return new EnumIterator(strArr);
    }

    public final int size() {
        // Integer division gives the pair count; 6 entries give 3.
        return this.pairs.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String strNameAt = VenueUtils.nameAt(this, i);
            String strValueAt = VenueUtils.valueAt(this, i);
            sb.append(strNameAt);
            sb.append(": ");
            // Values of sensitive headers are masked
            if (HeaderUtils.isSensitive(strNameAt)) {
                strValueAt = "\u2588\u2588";
            }
            sb.append(strValueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
