package unnamed;

/**
 * A backend call that failed with an error code: the server's error_code or message, "http_<n>",
 * or a client code such as "bad_response". The code is also the exception's message, and the UI
 * turns it into text (Tagged.errorMessage).
 */
public class ResponseException extends ApiException {
    public final String code;

    public ResponseException(String code) {
        super(code);
        this.code = code;
    }
}
