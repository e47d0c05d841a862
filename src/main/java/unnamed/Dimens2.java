/*
 * Holds shared shape constants: eight rounded ShapeSpec values built by ShapeSpecs.rounded for
 * corner sizes from 4 to 48, plus a zero-size CornerExtent in space0. The static initializer
 * constructs CornerExtent objects for the same sizes and assigns the 0.0F one to space0.
 */
package unnamed;

public abstract class Dimens2 {
    public static final ShapeSpec space48 = ShapeSpecs.rounded(48.0F);
    public static final ShapeSpec space28 = ShapeSpecs.rounded(28.0F);
    public static final ShapeSpec space32 = ShapeSpecs.rounded(32.0F);
    public static final ShapeSpec space4 = ShapeSpecs.rounded(4.0F);
    public static final ShapeSpec space16 = ShapeSpecs.rounded(16.0F);
    public static final ShapeSpec space20 = ShapeSpecs.rounded(20.0F);
    public static final ShapeSpec space12 = ShapeSpecs.rounded(12.0F);
    public static final ShapeSpec space8 = ShapeSpecs.rounded(8.0F);
    public static final CornerExtent space0;

    static {
        new CornerExtent(48.0F);
        new CornerExtent(28.0F);
        new CornerExtent(32.0F);
        new CornerExtent(4.0F);
        new CornerExtent(16.0F);
        new CornerExtent(20.0F);
        new CornerExtent(12.0F);
        space0 = new CornerExtent(0.0F);
        new CornerExtent(8.0F);
    }
}
