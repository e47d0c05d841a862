package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** = okhttp Http2Connection: its open streams by id; closing it drops them all. */
public final class Connection {
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    /** Writes the frames for the peer into its sink, which the socket side drains. */
    public final FrameWriter frameWriter = new FrameWriter(new Buffer2());
    public boolean closed;
    public ErrorCode closeCode;
    public IOException closeCause;

    public synchronized void close(ErrorCode code, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        closeCode = code;
        closeCause = cause;
        streams.clear();
    }
}
