package unnamed;

/** Layout tokens under the names the chat-request screens use: alignments and the layout node's setters. */
public final class Tokens {
    public static final vs centerVertically = aj1.s;
    public static final vs top = aj1.r;
    public static final us start = aj1.u;
    public static final us centerHorizontally = aj1.v;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private Tokens() {
    }
}
