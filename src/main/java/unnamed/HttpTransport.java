package unnamed;

import java.io.IOException;

/**
 * Sends one request to the backend and returns its whole answer; AuthClient calls it as
 * httpClient(request). An unreachable server is an IOException.
 */
public interface HttpTransport {
    /** One OkHttp client (connection pool) shared by every backend call. */
    HttpClient SHARED_CLIENT = new HttpClient();

    HttpResponse invoke(HttpRequest request) throws IOException;

    /**
     * The default transport (Defaults.DEFAULT): blocking OkHttp on the shared client. The
     * breached-password range check goes to the backend stand-in, which answers it (the app calls
     * no address but the stand-in's).
     */
    static HttpResponse send(HttpRequest request) throws IOException {
        String range = "https://api.pwnedpasswords.com/";
        HttpRequest sent = request.url.startsWith(range)
                ? new HttpRequest(ApiConfig.BASE_URL + "/" + request.url.substring(range.length()), request.method, request.headers, request.body, request.timeoutMillis)
                : request;
        return new RealCall(SHARED_CLIENT, sent).execute();
    }
}
