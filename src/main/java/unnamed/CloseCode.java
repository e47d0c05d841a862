package unnamed;

/** A WebSocket close code (RFC 6455), such as 1000 normal closure. */
public final class CloseCode {
    public final int code;

    public CloseCode(int code) {
        this.code = code;
    }
}
