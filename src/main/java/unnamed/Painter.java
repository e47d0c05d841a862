package unnamed;

/**
 * Something that can be drawn into a bounded area (Compose's Painter): an intrinsic size, an
 * alpha and a colour filter applied to what drawContent draws.
 */
public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    /** The intrinsic size as packed width/height float bits. */
    public abstract long getSize();

    public abstract void drawContent(DrawScope scope);
}
