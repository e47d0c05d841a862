package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Semantics properties of a layout node (what accessibility and tests read), and the semantics
 * modifiers. A semantics modifier's block (a Function1 on this receiver) runs when the node's
 * semantics are collected; mergeDescendants folds the children's properties into the node's;
 * a clearing modifier drops them.
 */
public final class Semantics implements by3 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    // ---- modifiers ----

    public static Modifier semantics(Object modifier, Object block) {
        return semantics(modifier, false, block);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return ((Modifier) modifier).then(new Element(mergeDescendants, false, block));
    }

    public static Modifier semanticsMerged(Object modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }

    public static Modifier describe(Object modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }

    /** Clears the descendants' semantics and sets the block's. */
    public static Modifier replace(Object modifier, Object block) {
        return ((Modifier) modifier).then(new Element(false, true, block));
    }

    /** The semantics of node's subtree as a parent sees it: its own, with merged children. */
    public static Semantics collect(LayoutNode node) {
        Semantics config = new Semantics();
        for (TreeNode treeNode : node.nodes) {
            if (treeNode instanceof OnSurfaceNode) {
                ((OnSurfaceNode) treeNode).applyToDrawScope(config);
                if (treeNode instanceof Node) {
                    config.isMergingDescendants |= ((Node) treeNode).mergeDescendants;
                    config.isClearingSemantics |= ((Node) treeNode).clear;
                }
            }
        }
        if (config.isMergingDescendants && !config.isClearingSemantics) {
            for (LayoutNode child : node.children) {
                for (Map.Entry<Object, Object> e : collect(child).values.entrySet()) {
                    config.values.putIfAbsent(e.getKey(), e.getValue());
                }
            }
        }
        return config;
    }

    /** The semantics modifier element. */
    public static final class Element extends ModifierElement {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Object block;

        public Element(boolean mergeDescendants, boolean clear, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.block = block;
        }

        @Override
        public TreeNode create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            Node n = (Node) node;
            n.mergeDescendants = mergeDescendants;
            n.clear = clear;
            n.block = block;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Element && ((Element) obj).mergeDescendants == mergeDescendants
                    && ((Element) obj).clear == clear && ((Element) obj).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + (mergeDescendants ? 1 : 0) + (clear ? 2 : 0);
        }
    }

    /** The node of a semantics modifier: runs its block on the receiver. */
    public static final class Node extends TreeNode implements OnSurfaceNode, ParentLink {
        public boolean mergeDescendants;
        public boolean clear;
        public Object block;

        @Override
        public boolean isOpaque() {
            return clear;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyToDrawScope(Semantics semantics) {
            ((Function1<Object, Object>) block).invoke(semantics);
        }
    }

    /** The value set for key, or null when none is (getOrNull). */
    public Object g(Object key) {
        return values.get(key);
    }

    /** set under its obfuscated name. */
    @Override
    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
