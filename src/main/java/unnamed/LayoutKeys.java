/*
 * Static final aliases of the four NodeSetter constants and of aj1 fields, set at class
 * initialization and only read; the private constructor blocks instances.
 */
package unnamed;

/** ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class LayoutKeys {
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetDensity = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    /**
     * densityKey holds SET_LOCALS, the same value as SetDensity.
     */
    public static final NodeSetter densityKey = NodeSetter.SET_LOCALS;
    public static final NodeSetter hashKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter measurePolicyKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    /**
     * Center holds aj1.v, the value LayoutConstants calls CENTER_HORIZONTALLY, and TopStart holds
     * aj1.r, the value of LayoutConstants' TOP; center and CenterStart both hold aj1.m.
     */
    public static final us Center = aj1.v;
    public static final ws CenterStart = aj1.m; // the quiz badge letter: centred in its circle
    public static final vs TopStart = aj1.r;
    public static final ws center = aj1.m;
    public static final us centerHorizontally = aj1.v;
    public static final vs centerVertically = aj1.s;
    public static final us start = aj1.u;
    public static final vs top = aj1.r;

    private LayoutKeys() {
    }
}
