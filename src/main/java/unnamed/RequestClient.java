package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * The backend request call of the auth client: perform sends path with method and either a JSON
 * body or raw bytes (of contentType), signed in when authenticated, and gives the response body.
 * AuthClient.request does the work.
 */
public final class RequestClient {
    public final AuthClient client;

    public RequestClient(AuthClient client) {
        this.client = client;
    }

    public final Object perform(String path, String method, JsonObject body, byte[] bytes, String contentType, boolean authenticated,
            Continuation continuation) {
        return this.client.request(path, method, body, bytes, contentType, authenticated, continuation);
    }
}
