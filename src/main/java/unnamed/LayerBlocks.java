package unnamed;

/** graphicsLayer with a block (the sites spelled it dg0.t; dg0 holds unrelated helpers). */
public final class LayerBlocks {
    private LayerBlocks() {
    }

    /**
     * graphicsLayer(block): each time the content is drawn, block fills a fresh LayerScope (scale,
     * alpha, translation, rotation about the transform origin, the centre by default) and the
     * content is drawn through it.
     */
    public static Modifier graphicsLayer(Object modifier, n81 block) {
        return ((Modifier) modifier).then(new LayerBlockElement(block));
    }

    /** What a graphicsLayer block may set; the defaults leave the content as it is. */
    public static final class LayerScope {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
        public float translationX;
        public float translationY;
        public float rotationZ;
        /** The pivot as fractions of the size, x in the high 32 bits (the centre by default). */
        public long transformOrigin = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
        public float width;
        public float height;
    }

    static final class LayerBlockElement extends ModifierElement {
        final n81 block;

        LayerBlockElement(n81 block) {
            this.block = block;
        }

        @Override
        public TreeNode create() {
            return new LayerBlockNode(block);
        }

        @Override
        public void update(TreeNode node) {
            ((LayerBlockNode) node).block = block;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlockElement && ((LayerBlockElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class LayerBlockNode extends TreeNode implements RenderableNode {
        n81 block;

        LayerBlockNode(n81 block) {
            this.block = block;
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            CanvasDrawState state = drawer.canvasScope;
            android.graphics.Canvas canvas = state.canvas;
            LayerScope l = new LayerScope();
            l.width = state.width;
            l.height = state.height;
            block.c(l);
            int saved = l.alpha < 1.0F
                    ? canvas.saveLayerAlpha(0.0F, 0.0F, state.width, state.height, Math.round(Math.max(0.0F, l.alpha) * 255))
                    : canvas.save();
            float pivotX = Float.intBitsToFloat((int) (l.transformOrigin >> 32)) * state.width;
            float pivotY = Float.intBitsToFloat((int) l.transformOrigin) * state.height;
            canvas.translate(l.translationX, l.translationY);
            canvas.rotate(l.rotationZ, pivotX, pivotY);
            canvas.scale(l.scaleX, l.scaleY, pivotX, pivotY);
            drawer.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
