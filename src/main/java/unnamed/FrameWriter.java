package unnamed;

/**
 * = okhttp Http2Writer: writes HTTP/2 frames (RFC 9113 section 4) to sink, each a 9-byte header
 * (24-bit length, type, flags, 31-bit stream id) and its payload.
 */
public final class FrameWriter {
    public static final int TYPE_RST_STREAM = 0x3;

    public final Buffer2 sink;

    public FrameWriter(Buffer2 sink) {
        this.sink = sink;
    }

    /** A RST_STREAM frame: the stream ends at once with errorCode. */
    public synchronized void rstStream(int streamId, ErrorCode errorCode) {
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        sink.writeInt(errorCode.httpCode);
    }

    private void frameHeader(int streamId, int length, int type, int flags) {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }
}
