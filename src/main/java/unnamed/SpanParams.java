package unnamed;

/** What a paragraph's span styling works with (AndroidParagraphIntrinsics): the font cache. */
public final class SpanParams {
    public final FontCache fontCache;

    public SpanParams(FontCache fontCache) {
        this.fontCache = fontCache;
    }
}
