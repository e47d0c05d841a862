/*
 * Holds one item over a span of text, compared and hashed by value so ranges can be matched in
 * lists and hash sets.
 */
package unnamed;

import java.util.Objects;

/** AnnotatedString.Range: an item (span style, link, annotation) over [start, end) of the text. */
public class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange that = (StyleRange) other;
        // The item is compared with Objects.equals, so two ranges with null items and the same
        // bounds are equal.
        return start == that.start && end == that.end && Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        // Mixes item, start and end in that order; for example item hash 0, start 2 and end 5 give
        // (0*31+2)*31+5 = 67.
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ')';
    }
}
