/*
 * Defines the two direction values as static instances, each carrying an ordinal (0 for Ltr, 1 for
 * Rtl) and a name that toString returns.
 */
package unnamed;

/** Left-to-right or right-to-left; the two values are {@link LayoutDir} instances. */
public abstract class LayoutDirection extends Context2 implements Direction {
    public static final LayoutDir Ltr = new LayoutDir(0, "Ltr");
    public static final LayoutDir Rtl = new LayoutDir(1, "Rtl");

    private final int ordinal;
    private final String name;

    LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public final int ordinal() {
        return ordinal;
    }

    /**
     * Only LAYOUT_DIRECTION_RTL maps to Rtl; any other int, including LAYOUT_DIRECTION_LTR, gives
     * Ltr.
     */
    public static LayoutDirection fromAndroid(int androidLayoutDirection) {
        return androidLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public final String toString() {
        return name;
    }
}
