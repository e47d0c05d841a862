/*
 * Shared fill style; the private constructor makes INSTANCE the only one.
 */
package unnamed;

/** Fill the shape. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
