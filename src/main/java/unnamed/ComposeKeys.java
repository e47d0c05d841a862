package unnamed;

/** ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class ComposeKeys {
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final ws CENTER = aj1.m;
    public static final us CENTER_HORIZONTALLY = aj1.v;
    public static final vs CENTER_VERTICALLY = aj1.s;
    public static final us START = aj1.u;
    public static final vs TOP = aj1.r;

    private ComposeKeys() {
    }

    /** A distance in kilometres for display (see {@link aj1#g}). */
    public static String formatDistance(double km) {
        return aj1.g(km);
    }
}
