package unnamed;

/** = okio ByteString: an immutable byte sequence; utf8 caches its text once known. */
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);
    public final byte[] data;
    public String utf8;

    public ImmutableBytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /** = byteAt. */
    public byte a(int index) {
        return data[index];
    }
}
