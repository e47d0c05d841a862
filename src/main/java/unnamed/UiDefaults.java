/*
 * Holds node setters and alignment values under the names callers read them by. Each field points
 * to a NodeSetter constant or an aj1 value and is fixed when the class loads.
 */
package unnamed;

/** ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class UiDefaults {
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    /**
     * This is the same setter as setPolicy, so either name works.
     */
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final ws alignment = aj1.i;
    public static final ws startAlignment = aj1.i;
    public static final ws centerAlignment = aj1.m;
    public static final ws labelAlignment = aj1.o;
    public static final us columnAlignment = aj1.u;
    public static final vs rowAlignment = aj1.s;

    /**
     * There are no instances; the fields are read statically.
     */
    private UiDefaults() {
    }
}
