package unnamed;

import okhttp3.OkHttpClient;

/** = OkHttpClient: the connection pool and settings that calls share. */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient() {
        this(new OkHttpClient());
    }

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
