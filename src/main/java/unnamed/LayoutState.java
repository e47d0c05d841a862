/*
 * Holds a density reference plus mutable constraints, offset and scroll animation; constraints
 * start from Constraints2.create.
 */
package unnamed;

public final class LayoutState {
    public final LambdaBody density;
    public long constraints;
    public float offset;
    public ScrollAnimation scrollAnimation;

    public LayoutState(LambdaBody density) {
        this.density = density;
        constraints = Constraints2.create(0, 0, 0, 0, 15);
    }
}
