package unnamed;

/** Content passed into a view, held as the platform's ContentInfo. */
public final class ContentPayload implements u90 {
    public final ContentPayloadImpl impl;

    public ContentPayload(ContentPayloadImpl impl) {
        this.impl = impl;
    }

    @Override
    public final String toString() {
        return impl.info.toString();
    }
}
