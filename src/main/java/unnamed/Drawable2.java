package unnamed;

/**
 * The reusable graphics-layer scope a layer block writes into: the layer's shape (painter), whether
 * it clips to it (visible), the size it is laid out at (width and packedSize, two floats packed,
 * width high), the layout direction (height) and density (scale) the outline is made for, the
 * outline made last (spec), and the translation and scale the block sets.
 */
public final class Drawable2 {
    /** The rectangle of the whole size, the shape a layer has until its block sets one. */
    public Measurer painter = (size, layoutDirection, density) ->
            new RectangleOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    public boolean visible;
    public long width;
    public long packedSize;
    public Direction height = LayoutDirection.Ltr;
    public PixelDensity scale;
    public Outline spec;
    public float left;
    public float top;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** Sets the size the layer is laid out at. */
    public void setSize(long size) {
        width = size;
        packedSize = size;
    }

    public void setLeft(float translationX) {
        left = translationX;
    }

    public void setTop(float translationY) {
        top = translationY;
    }

    /** Scales the layer by factor on both axes. */
    public void setScale(float factor) {
        scaleX = factor;
        scaleY = factor;
    }
}
