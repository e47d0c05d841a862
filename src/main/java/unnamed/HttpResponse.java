package unnamed;

import java.io.Closeable;

/** A received HTTP response: its status code (read as code or status) and the whole body. */
public final class HttpResponse implements Closeable {
    public final int code;
    public final int status;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.status = code;
        this.body = body;
    }

    /** The body is read completely when the response arrives, so nothing is left open. */
    @Override
    public void close() {
    }
}
