/*
 * Tracks a read position inside buffer from start for length bytes and can narrow the readable end
 * to a nested length. pos and limit are array indexes, while currentLimit counts bytes from start.
 * bufferSizeAfterLimit is how many bytes past currentLimit were cut off limit, so the next
 * pushLimit can restore them first.
 */
package unnamed;

/**
 * Reads encoded data from part of a byte array. pushLimit bounds the reads to the next byteLimit
 * bytes and returns the limit it replaced.
 */
public final class CodedReader {
    public final byte[] buffer;
    public final int start;
    public int pos;
    public int limit;
    public final boolean immutable;
    public int currentLimit = Integer.MAX_VALUE;
    private int bufferSizeAfterLimit;

    public CodedReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public final int getTotalBytesRead() {
        return pos - start;
    }

    public final int pushLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) {
            throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // A sum past Integer.MAX_VALUE wraps negative, which the next check rejects.
        int newLimit = byteLimit + getTotalBytesRead();
        if (newLimit < 0) {
            throw new InvalidDataException("Failed to parse the message.");
        }
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        // Undo the previous cut so limit is the real buffer end before cutting to the new limit.
        // For example, with start 0, length 100, pos 10, pushLimit(20) gives newLimit 30 and
        // bufferEnd 100, hides 70 bytes and sets limit to 30.
        limit += bufferSizeAfterLimit;
        int bufferEnd = limit - start;
        if (bufferEnd > currentLimit) {
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            limit -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
        return oldLimit;
    }
}
