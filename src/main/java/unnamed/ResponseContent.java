package unnamed;

/** A cross-axis alignment relative to a line the provider gives (CrossAxisAlignment.Relative). */
public final class ResponseContent {
    public final ResponseWrapper provider;

    public ResponseContent(ResponseWrapper provider) {
        this.provider = provider;
    }
}
