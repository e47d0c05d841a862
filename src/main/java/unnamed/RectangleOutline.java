package unnamed;

/** A shape's outline that is a plain rectangle (Outline.Rectangle). */
public final class RectangleOutline {
    public final Bounds rect;

    public RectangleOutline(Bounds rect) {
        this.rect = rect;
    }
}
