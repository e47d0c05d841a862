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

    /** The request the builder describes: its URL, method, headers and body (no timeout of its own). */
    public HttpRequest(HttpRequestBuilder builder) {
        this(builder.build());
    }

    private HttpRequest(okhttp3.Request request) {
        this(request.url().toString(), request.method(), headerMap(request.headers()), bodyBytes(request.body()), 0L);
    }

    private static Map<String, String> headerMap(okhttp3.Headers headers) {
        Map<String, String> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < headers.size(); i++) {
            map.put(headers.name(i), headers.value(i));
        }
        return map;
    }

    private static byte[] bodyBytes(okhttp3.RequestBody body) {
        if (body == null) {
            return null;
        }
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.writeTo(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer.readByteArray();
    }
}
