package unnamed;

/** = okhttp Request.Builder: the library's builder does the work; {@link HttpRequest} takes what it built. */
public final class HttpRequestBuilder extends okhttp3.Request.Builder {
}
