package unnamed;

import java.util.Map;

/** A semantics configuration as the accessibility walk reads it: its properties and whether it merges its descendants. */
public final class SemanticsConfig {
    public final FunctionConfig properties = new FunctionConfig();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    /** The configuration the semantics modifiers of node's own chain set (children not merged in). */
    public static SemanticsConfig of(LayoutNode node) {
        Semantics semantics = new Semantics();
        for (TreeNode treeNode : node.nodes) {
            if (treeNode instanceof Semantics.Node) {
                Semantics.Node semanticsNode = (Semantics.Node) treeNode;
                semanticsNode.applyToDrawScope(semantics);
                semantics.isMergingDescendants |= semanticsNode.mergeDescendants;
                semantics.isClearingSemantics |= semanticsNode.clear;
            }
        }
        SemanticsConfig config = new SemanticsConfig();
        for (Map.Entry<Object, Object> e : semantics.values.entrySet()) {
            config.properties.put(e.getKey(), e.getValue());
        }
        config.isMergingDescendants = semantics.isMergingDescendants;
        config.isClearingSemantics = semantics.isClearingSemantics;
        return config;
    }
}
