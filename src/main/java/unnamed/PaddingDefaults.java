/*
 * Static setup sets defaultPadding to 0 and calls ColorUtils.color with a constant without keeping
 * the result. It then checks four zero paddings, which always pass.
 */
package unnamed;

public abstract class PaddingDefaults {

    public static final int defaultPadding;

    static {
        defaultPadding = 0;
        ColorUtils.color(4284900966L);
        if (((0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0)) == 0) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
    }
}
