/*
 * Builds an OkHttp request from an HttpRequest's url, method, headers, body and timeout, runs it
 * synchronously on the HttpClient's OkHttpClient, and returns the status code with the fully read
 * body.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * = okhttp RealCall: sends one request with OkHttp and reads the whole response. The request's
 * timeout bounds the whole call; its Content-Type header, if any, types the body.
 */
public final class RealCall {
    public final HttpClient client;
    public final HttpRequest request;

    public RealCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Network failures and timeouts throw IOException; every HTTP status, 404 or 500 alike, is
     * returned as an HttpResponse.
     */
    public HttpResponse execute() throws IOException {
        Request.Builder builder = new Request.Builder().url(request.url);
        String contentType = null;
        if (request.headers != null) {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
                // The name is matched ignoring case; if the header repeats, the last value types
                // the body.
                if (header.getKey().equalsIgnoreCase("Content-Type")) {
                    contentType = header.getValue();
                }
            }
        }
        String method = request.method == null ? "GET" : request.method;
        RequestBody body = null;
        if (request.body != null) {
            body = RequestBody.create(request.body, contentType == null ? null : MediaType.parse(contentType));
        } else if (okhttp3.internal.http.HttpMethod.requiresRequestBody(method)) {
            body = RequestBody.create(new byte[0], null);
        }
        builder.method(method, body);
        OkHttpClient http = client.client;
        // Zero or less keeps the client's own timeouts; 5000 would bound the whole call to five
        // seconds.
        if (request.timeoutMillis > 0) {
            http = http.newBuilder().callTimeout(request.timeoutMillis, TimeUnit.MILLISECONDS).build();
        }
        // The response is closed once its body has been read into memory.
        try (Response response = http.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            return new HttpResponse(response.code(), responseBody == null ? new byte[0] : responseBody.bytes());
        }
    }
}
