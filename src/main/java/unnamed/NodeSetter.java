package unnamed;

// unnamed.Function2 (a kotlin Function2), the setter type the Kotlin layout helpers take.

/**
 * Sets one property of a layout node from the composition (the setters ComposeUiNode names):
 * invoke(node, value) as the node Updater calls it. kind picks the property.
 */
public final class NodeSetter implements Function2<Object, Object, Object>, kd, SlotKey, UpdaterKey, KeySetter, KeyData, NodeProperty {
    public static final byte MODIFIER = 0;
    public static final byte MEASURE_POLICY = 1;
    public static final byte LOCALS = 2;
    public static final byte KEY_HASH = 3;

    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                layoutNode.setLocalMap(value);
                break;
            case KEY_HASH:
                layoutNode.setCompositeKeyHash((Integer) value);
                break;
            default:
                // Other kinds were composable bodies of the original merged class; none is read.
                throw new IllegalStateException("NodeSetter kind " + kind + " sets no node property");
        }
        return kotlin.Unit.INSTANCE;
    }
}
