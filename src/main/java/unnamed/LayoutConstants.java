/*
 * Holds only static final aliases: each field is set once at class initialization to a NodeSetter
 * constant or to one of aj1's fields, and the private constructor keeps the class from being
 * instantiated. Many fields share one value, so pointing a field at another target changes only
 * that name, not the others that share its old value.
 */
package unnamed;

/** ComposeUiNode setters and default alignments under this holder's names (see {@link aj1}). */
public final class LayoutConstants {
    /**
     * Four setter values in all, reached under several names: densitySetter, SET_LOCAL_MAP and
     * SET_COMPOSITION_LOCALS all hold SET_LOCALS, and hashSetter and SET_COMPOSITE_KEY hold
     * SET_KEY_HASH.
     */
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter densitySetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter hashSetter = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    /**
     * Same-valued groups: DEFAULT_ALIGNMENT and TOP_START hold aj1.i, and CENTER, Center and
     * loadingAlignment hold aj1.m.
     */
    public static final ws CENTER = aj1.m;
    public static final ws Center = aj1.m;
    public static final us CENTER_HORIZONTALLY = aj1.v;
    public static final us CenterHorizontally = aj1.v;
    public static final vs CENTER_VERTICALLY = aj1.s;
    public static final vs CenterVertically = aj1.s;
    public static final ws DEFAULT_ALIGNMENT = aj1.i;
    public static final us DEFAULT_FLOW = aj1.u;
    public static final us START = aj1.u;
    public static final us Start = aj1.u;
    public static final vs TOP = aj1.r;
    public static final ws TOP_START = aj1.i;
    public static final vs headerAlignment = aj1.s;
    public static final vs valueAlignment = aj1.s;
    public static final ws loadingAlignment = aj1.m;

    private LayoutConstants() {
    }
}
