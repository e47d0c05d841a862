package unnamed;

/**
 * TextRange as a value: a holds start in the high 32 bits and end in the low (see
 * {@link SelectionRange}). b is the empty range at 0 and also compares two packed ranges; f and e
 * give the smaller and the larger end.
 */
public final class fh4 extends SelectionRange {
    public static final long b = 0L;

    public final long a;

    public fh4(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int f(long range) {
        return SelectionRange.minIndex(range);
    }

    public static int e(long range) {
        return SelectionRange.maxIndex(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh4 && ((fh4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + SelectionRange.start(a) + ", " + SelectionRange.end(a) + ')';
    }
}
