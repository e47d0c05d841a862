package unnamed;

/** ComposeUiNode setters and row alignments under this holder's names (see {@link aj1}). */
public final class UiKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final vs centerAlignment = aj1.s;
    public static final vs startAlignment = aj1.r;

    private UiKeys() {
    }
}
