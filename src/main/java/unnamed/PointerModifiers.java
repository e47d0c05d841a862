package unnamed;

import java.util.Objects;

/**
 * pointerInput(key, handler): a {@link PointerScope.Node} running handler (a
 * PointerInputEventHandler or a suspending function of the {@link PointerScope}). A new key
 * restarts the handler; with the same key the node keeps running the handler it has.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return ((Modifier) modifier).then(new Element(key, handler));
    }

    public static final class Element extends ModifierElement {
        public final Object key;
        public final Object handler;

        public Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public TreeNode create() {
            PointerScope.Node node = new PointerScope.Node(handler);
            node.key = key;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            PointerScope.Node pointer = (PointerScope.Node) node;
            if (!Objects.equals(pointer.key, key)) {
                pointer.key = key;
                pointer.update(handler);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && Objects.equals(((Element) other).key, key) && ((Element) other).handler.equals(handler);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + handler.hashCode();
        }
    }
}
