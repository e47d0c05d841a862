package unnamed;

import java.util.LinkedHashSet;

/**
 * The focus invalidation manager (FocusInvalidationManager): c holds the
 * focus targets and d the focus event nodes whose focus may have changed; a takes them in, and the
 * tree is drawn again with its focus as it now stands.
 */
public final class FocusInvalidationManager {
    public final Pending c = new Pending();
    public final Pending d = new Pending();
    private final LayoutNode root;

    public FocusInvalidationManager(LayoutNode root) {
        this.root = root;
    }

    public void a() {
        if (c.nodes.isEmpty() && d.nodes.isEmpty()) {
            return;
        }
        c.nodes.clear();
        d.nodes.clear();
        root.invalidateDraw();
    }

    /** Nodes waiting for a: a adds one, false when it was already waiting. */
    public static final class Pending {
        final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

        public boolean a(Object node) {
            return nodes.add(node);
        }
    }
}
