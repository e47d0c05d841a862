package unnamed;

/**
 * The fonts a paragraph resolved while styling its spans: matcher resolves them, lastResolved
 * chains the ones that were not final yet, so the paragraph can tell when to lay out again.
 */
public final class FontCache {
    public final FontMatcher matcher;
    public FontWrapper lastResolved;

    public FontCache(FontMatcher matcher) {
        this.matcher = matcher;
    }
}
