package unnamed;

/** = okhttp http2 ErrorCode: the RST_STREAM / GOAWAY error codes (RFC 9113 section 7). */
public enum ErrorCode {
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
