package unnamed;

/**
 * The ripple node a themed ripple (fo0) delegates to while a ripple configuration is provided:
 * presses from interactionSource, bounded or not, radius in dp (NaN for the node's size) and the
 * colour read from color.
 */
public class vb extends vh2 {
    public final mj2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final eo0 color;

    public vb(mj2 interactionSource, boolean bounded, float radius, eo0 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
