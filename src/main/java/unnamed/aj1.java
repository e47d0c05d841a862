package unnamed;

/**
 * The ComposeUiNode setters (F modifier, G composition locals, H measure policy, I composite key
 * hash) and the alignment constants: i..q the two-axis ones (TopStart, TopCenter, TopEnd,
 * CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd), r..t the vertical ones
 * (Top, CenterVertically, Bottom), u..w the horizontal ones (Start, CenterHorizontally, End).
 * g formats a distance in kilometres.
 */
public final class aj1 {
    public static final NodeSetter F = NodeSetter.SET_MODIFIER;
    public static final NodeSetter G = NodeSetter.SET_LOCALS;
    public static final NodeSetter H = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter I = NodeSetter.SET_KEY_HASH;

    public static final ws i = new ws(-1f, -1f);
    public static final ws j = new ws(0f, -1f);
    public static final ws k = new ws(1f, -1f);
    public static final ws l = new ws(-1f, 0f);
    public static final ws m = new ws(0f, 0f);
    public static final ws n = new ws(1f, 0f);
    public static final ws o = new ws(-1f, 1f);
    public static final ws p = new ws(0f, 1f);
    public static final ws q = new ws(1f, 1f);

    public static final vs r = new vs(-1f);
    public static final vs s = new vs(0f);
    public static final vs t = new vs(1f);

    public static final us u = new us(-1f);
    public static final us v = new us(0f);
    public static final us w = new us(1f);

    private aj1() {
    }

    /** Under 1 km in whole metres ("850 m"), else kilometres to one decimal ("2.4 km"). */
    public static String g(double km) {
        if (km < 1.0) {
            return Math.round(km * 1000.0) + " m";
        }
        return String.format(java.util.Locale.ROOT, "%.1f km", km);
    }
}
