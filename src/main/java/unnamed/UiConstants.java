/*
 * Each field copies an existing NodeSetter or aj1 constant, so callers can use their own names.
 * Aliases of one source are the same object, and no new values are made here.
 */
package unnamed;

/** ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class UiConstants {
    /**
     * SET_KEY_HASH, applyKeyHash, setCompositeKeyHash and setKeyHash all hold
     * NodeSetter.SET_KEY_HASH.
     */
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    /**
     * SET_LOCAL_MAP, like applyLocals, setLocalMap and setLocals, is NodeSetter.SET_LOCALS; there
     * is no separate local-map setter.
     */
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    /**
     * SET_MEASURE_POLICY, applyPolicy, setMeasurePolicy and setPolicy all name one setter.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter applyKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter applyLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter applyModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter applyPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    /**
     * CENTER and center are both aj1.m, and TOP_START and topStart are both aj1.i.
     */
    public static final ws CENTER = aj1.m;
    /**
     * CENTER_HORIZONTALLY, centerHorizontally and horizontalCenter are all aj1.v.
     */
    public static final us CENTER_HORIZONTALLY = aj1.v;
    public static final ws CENTER_START = aj1.l;
    /**
     * CENTER_VERTICALLY, centerVertically and rowAlignment are all aj1.s.
     */
    public static final vs CENTER_VERTICALLY = aj1.s;
    public static final us END = aj1.w;
    /**
     * START, horizontalStart and start are all aj1.u.
     */
    public static final us START = aj1.u;
    public static final vs TOP = aj1.r;
    public static final ws TOP_END = aj1.k;
    public static final ws TOP_START = aj1.i;
    public static final ws center = aj1.m;
    public static final us centerHorizontally = aj1.v;
    public static final vs centerVertically = aj1.s;
    public static final us horizontalCenter = aj1.v;
    public static final us horizontalStart = aj1.u;
    public static final vs rowAlignment = aj1.s;
    public static final us start = aj1.u;
    public static final ws topStart = aj1.i;

    private UiConstants() {
    }
}
