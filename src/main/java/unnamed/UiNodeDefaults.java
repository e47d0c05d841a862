/*
 * Exposes node setters, one alignment value and the layout node factory as constants under this
 * holder's names, taken from NodeSetter, aj1 and NodeFactory.
 */
package unnamed;

/** ComposeUiNode setters under this holder's names (see {@link aj1}). */
public final class UiNodeDefaults {
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final us CENTER_HORIZONTALLY = aj1.v;
    /**
     * COMPANION and companion are the same factory.
     */
    public static final NodeFactory COMPANION = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory companion = NodeFactory.LAYOUT_NODE;

    private UiNodeDefaults() {
    }
}
