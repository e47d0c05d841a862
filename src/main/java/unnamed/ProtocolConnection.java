package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/**
 * An HTTP/2 connection's sending side: writer puts frames on the socket's sink. closeWithError
 * ends the connection once: it sends GOAWAY with the connection error code (the stream code is
 * kept as the reason given to the connection's streams) and closes the sink.
 */
public final class ProtocolConnection {
    public final FrameWriter writer;
    public boolean closed;
    public StreamErrorCode connectionCode;
    public StreamErrorCode streamCode;
    public IOException closeCause;

    public ProtocolConnection(BufferedSink sink) {
        sink.getClass();
        this.writer = new FrameWriter(sink);
    }

    public void closeWithError(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.closeCause = cause;
        }
        try {
            writer.goAway(0, connectionCode);
        } catch (IOException ignored) {
            // the peer is gone already; closing below is all that is left
        }
        try {
            writer.sink.close();
        } catch (IOException ignored) {
            // closing is best effort once the connection has failed
        }
    }

    /** Writes connection-level frames (stream 0): 9-byte header, then the payload. */
    public static final class FrameWriter {
        public static final int TYPE_PING = 0x6;
        public static final int TYPE_GOAWAY = 0x7;
        public static final int FLAG_ACK = 0x1;

        public final BufferedSink sink;

        public FrameWriter(BufferedSink sink) {
            this.sink = sink;
        }

        /** A PING carrying the two payload words; ack marks the reply to a peer's ping. */
        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            header(8, TYPE_PING, ack ? FLAG_ACK : 0);
            sink.writeInt(payload1);
            sink.writeInt(payload2);
            sink.flush();
        }

        public synchronized void goAway(int lastGoodStreamId, StreamErrorCode errorCode) throws IOException {
            header(8, TYPE_GOAWAY, 0);
            sink.writeInt(lastGoodStreamId);
            sink.writeInt(errorCode.httpCode);
            sink.flush();
        }

        private void header(int length, int type, int flags) throws IOException {
            sink.writeByte((length >>> 16) & 0xff);
            sink.writeByte((length >>> 8) & 0xff);
            sink.writeByte(length & 0xff);
            sink.writeByte(type & 0xff);
            sink.writeByte(flags & 0xff);
            sink.writeInt(0);
        }
    }
}
