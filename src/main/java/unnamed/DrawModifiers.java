package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw modifiers: drawBehind runs its block (on a {@link NodeDrawScope}) before the content. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Object modifier, Object block) {
        return ((Modifier) modifier).then(new BehindElement(block));
    }

    static final class BehindElement extends ModifierElement {
        final Object block;

        BehindElement(Object block) {
            this.block = block;
        }

        @Override
        public TreeNode create() {
            return new BehindNode(block);
        }

        @Override
        public void update(TreeNode node) {
            ((BehindNode) node).block = block;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof BehindElement && ((BehindElement) obj).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class BehindNode extends TreeNode implements RenderableNode {
        Object block;

        BehindNode(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleEvent(ContentDrawer drawer) {
            ((Function1<Object, Object>) block).invoke(new NodeDrawScope(drawer));
            drawer.drawContent();
        }
    }

    /** drawBehind under the name the Kotlin drawable box calls it by. */
    public static Modifier drawWith(Object modifier, Object block) {
        return drawBehind(modifier, block);
    }

    /** Fills a shape behind the content (the text field container): block draws on the node's scope. */
    public static Modifier drawWithShape(Object modifier, ShapeDrawing block) {
        return drawBehind(modifier, block);
    }

    /**
     * drawWithCache as the segment backgrounds use it: their block draws straight onto the node's scope behind the
     * content on each draw pass (what the block would cache is only its colour), so it is drawBehind.
     */
    public static Modifier drawWithCache(Object modifier, Object block) {
        return drawBehind(modifier, block);
    }

    /** drawWithContent: block gets a {@link DrawContext} and draws the content itself, by drawContent, where it wants. */
    public static Modifier drawWithContent(Object modifier, Object block) {
        return ((Modifier) modifier).then(new ContentElement(block));
    }

    static final class ContentElement extends ModifierElement {
        final Object block;

        ContentElement(Object block) {
            this.block = block;
        }

        @Override
        public TreeNode create() {
            return new ContentNode(block);
        }

        @Override
        public void update(TreeNode node) {
            ((ContentNode) node).block = block;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof ContentElement && ((ContentElement) obj).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class ContentNode extends TreeNode implements RenderableNode {
        Object block;

        ContentNode(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleEvent(ContentDrawer drawer) {
            ((Function1<Object, Object>) block).invoke(new DrawContext(drawer));
        }
    }
}
