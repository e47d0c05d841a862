package unnamed;

/** Layout-node setters and alignments under the names the room list uses (see {@link ComposeKeys}). */
public final class ComposeNodeOps {
    public static final KeyData SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final KeyData SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final KeyData SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final KeyData SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final Options START = Options.START;
    public static final vs CENTER_VERTICALLY = aj1.s;

    private ComposeNodeOps() {
    }
}
