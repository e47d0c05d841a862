package unnamed;

/** PaddingValues (see {@link ov2}) under the name its callers use. */
public final class ContentPadding extends ov2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
