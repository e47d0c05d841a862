package unnamed;

/**
 * A layer's outline state: the shape and clip it was last drawn with, the outline's bounds and
 * their whole-pixel box (sizeBounds), and ready once the first layer block ran. DEFAULT is the
 * one graphics-layer scope that every layer block writes into before its values are taken.
 */
public final class DrawState {
    public static final Drawable2 DEFAULT = new Drawable2();

    /** What redraws the layer when its outline changes. */
    public interface Invalidator {
        void invalidate();
    }

    public final Invalidator invalidator;
    public Measurer painter;
    public boolean visible;
    public Bounds bounds;
    public Bounds sizeBounds = Bounds.EMPTY;
    public boolean ready;

    public DrawState(Invalidator invalidator) {
        this.invalidator = invalidator;
    }
}
