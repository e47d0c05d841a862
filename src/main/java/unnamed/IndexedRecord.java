package unnamed;

/** A record of a span of a given length. */
public class IndexedRecord {
    public final int length;

    public IndexedRecord(int length) {
        this.length = length;
    }
}
