/*
 * Gives callers fixed names for values defined elsewhere; each field only points at an existing
 * constant.
 */
package unnamed;

/** The layout node constructor, ComposeUiNode setters and alignments under this holder's names (see {@link aj1}). */
public final class LayoutNodes {
    /**
     * All four constructor fields hold the same NodeFactory.LAYOUT_NODE, so they are
     * interchangeable.
     */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory ConstructorFactory = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
    /**
     * SET_HASH is the key hash setter under a shorter name.
     */
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    /**
     * CENTER, CENTER_START and TOP_START are ws values, while CENTER_VERTICALLY and TOP are vs
     * values.
     */
    public static final ws CENTER = aj1.m;
    public static final ws CENTER_START = aj1.l;
    public static final vs CENTER_VERTICALLY = aj1.s;
    public static final vs TOP = aj1.r;
    public static final ws TOP_START = aj1.i;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private LayoutNodes() {
    }
}
