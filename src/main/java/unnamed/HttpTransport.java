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

    /** The default transport (Defaults.DEFAULT): blocking OkHttp on the shared client. */
    static HttpResponse send(HttpRequest request) throws IOException {
        return new RealCall(SHARED_CLIENT, request).execute();
    }
}
