package unnamed;

import java.util.Map;

/** An HTTP request as the app builds it: URL, method, headers, optional body and a timeout. */
public final class HttpRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;
    public final long timeoutMillis;

    public HttpRequest(String url, String method, Map<String, String> headers, byte[] body, long timeoutMillis) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.timeoutMillis = timeoutMillis;
    }
}
