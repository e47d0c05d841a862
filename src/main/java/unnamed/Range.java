/*
 * A value type for an annotated span of text. Equality, the hash and the text form all cover the
 * same four fields, so two ranges that are equal always hash alike.
 */
package unnamed;

import java.util.Objects;

/** A span start..end (end excluded) of a text carrying an item and a tag. */
public final class Range {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        // item and tag may be null. Objects.equals treats two nulls as equal.
        return this.start == range.start && this.end == range.end && Objects.equals(this.item, range.item)
                && Objects.equals(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        // The hash folds in item, then start, end and tag, multiplying by 31 at each step, and a
        // null hashes to 0. For example, a null item with start 2, end 5 and a null tag gives
        // ((0*31+2)*31+5)*31+0 = 2077.
        return ((Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end) * 31 + Objects.hashCode(this.tag);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
