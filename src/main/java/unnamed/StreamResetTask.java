/*
 * Cancels one stream of a connection: it flushes the writer up to lastStreamId, sends a reset
 * frame with the CANCEL error code, then removes the stream from the connection's stream table
 * under the connection's monitor. An IOException from these steps is swallowed, and the unit
 * marker is returned either way.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements ChallengeAction {
    public final Connection connection;
    public final int streamId;
    public final Buffer2 writer;
    public final int lastStreamId;

    public StreamResetTask(Connection connection, int streamId, Buffer2 writer, int lastStreamId, boolean _mask) {
        this.connection = connection;
        this.streamId = streamId;
        this.writer = writer;
        this.lastStreamId = lastStreamId;
    }

    @Override
    public final Object invoke() {
        Connection connection = this.connection;
        int streamId = this.streamId;
        Buffer2 writer = this.writer;
        int lastStreamId = this.lastStreamId;
        UnitMarker unit = UnitMarker.INSTANCE;

        try {
            // the callees may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            writer.flushUpTo(lastStreamId);
            connection.frameWriter.rstStream(streamId, ErrorCode.CANCEL);
            synchronized (connection) {
                // Removal happens only after the reset frame is written, so if writing throws, the
                // stream stays in the table.
                connection.streams.remove(streamId);
            }
        } catch (IOException ignored) {

        }

        return unit;
    }
}
