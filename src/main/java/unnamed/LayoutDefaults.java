/*
 * Another set of static final aliases of the same four NodeSetter constants and of aj1 fields,
 * fixed at class initialization, plus one SizeSpec instance built at load time. The private
 * constructor keeps the class from being instantiated, and the fields are only read, so no call
 * order matters.
 */
package unnamed;

/** ComposeUiNode setters and default alignments under this holder's names (see {@link aj1}). */
public final class LayoutDefaults {
    /**
     * setDensity holds SET_LOCALS and setBlock holds SET_KEY_HASH, the same values as SetLocalMap
     * and SetKeyHash.
     */
    public static final NodeSetter SetKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setDensity = NodeSetter.SET_LOCALS;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setBlock = NodeSetter.SET_KEY_HASH;
    /**
     * Each alignment appears under both a capitalized and a lower-case name; for example, Start
     * and start both hold aj1.u.
     */
    public static final us CenterHorizontally = aj1.v;
    public static final vs CenterVertically = aj1.s;
    public static final vs centerVertically = aj1.s;
    public static final us Start = aj1.u;
    public static final us start = aj1.u;
    public static final vs Top = aj1.r;
    public static final ws TopStart = aj1.i;
    public static final ws topStart = aj1.i;
    public static final ws boxAlignment = aj1.m;
    public static final ws centerAlignment = aj1.m;
    public static final us columnAlignment = aj1.u;
    public static final us columnStart = aj1.u;
    public static final vs rowAlignment = aj1.s;
    public static final vs rowCenter = aj1.s;
    public static final vs rowTop = aj1.r;
    /**
     * thumbAlignment is the one field here holding aj1.l; thumbBoxAlignment and trackAlignment
     * hold aj1.m, like boxAlignment.
     */
    public static final ws thumbAlignment = aj1.l;
    public static final ws thumbBoxAlignment = aj1.m;
    public static final ws trackAlignment = aj1.m;

    private LayoutDefaults() {
    }

    /** The default cross-axis alignment of a row or column: the start (RowPolicy places a SizeSpec there). */
    public static final SizeSpec defaultSpacing = new SizeSpec();
}
