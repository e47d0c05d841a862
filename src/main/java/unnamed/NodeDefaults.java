package unnamed;

/** The layout-node updaters and the default box alignment under the names a box body uses. */
public final class NodeDefaults {
    public static final NodeSetter setKeyHash = LayoutNodes.SET_HASH;
    public static final NodeSetter setLocals = LayoutNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = LayoutNodes.SET_POLICY;
    public static final NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
    public static final ws topStart = LayoutDefaults.TopStart;

    private NodeDefaults() {
    }
}
