/*
 * Gives the four shared NodeSetter instances and several alignment values extra names. Each setter
 * field points at one of those instances, so all names for one property compare equal by reference
 * and run the same switch in NodeSetter.invoke.
 */
package unnamed;

/** ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class NodeSetters {
    /**
     * Four fields here read SET_KEY_HASH, whose invoke casts the value to Integer, so whatever is
     * passed must be a boxed int.
     */
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_KEY_HASH;
    /** The measure policy setter under the name ItemListContent sets its remembered policy by. */
    public static final NodeSetter SET_COMPOSITION_CONTEXT = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_SCOPE = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurement = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    /**
     * CENTER_VERTICAL, centerVertically and verticalAlignment hold the same aj1.s value; START and
     * start share aj1.u.
     */
    public static final vs CENTER_VERTICAL = aj1.s;
    public static final us START = aj1.u;
    public static final ws center = aj1.m;
    public static final us centerHorizontally = aj1.v;
    public static final vs centerVertically = aj1.s;
    public static final us start = aj1.u;
    public static final vs top = aj1.r;
    public static final vs verticalAlignment = aj1.s;

    private NodeSetters() {
    }
}
