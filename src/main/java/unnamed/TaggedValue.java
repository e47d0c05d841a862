/*
 * An IndexedRecord of the given length that also holds a value and an integer tag taken from
 * offset.
 */
package unnamed;

public final class TaggedValue extends IndexedRecord {
    public final Object value;
    public final int tag;

    public TaggedValue(int offset, int length, Object value) {
        super(length);
        this.value = value;
        this.tag = offset;
    }
}
