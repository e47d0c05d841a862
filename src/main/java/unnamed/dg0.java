package unnamed;

/** kotlin's AbstractList range check (p) under the name the sub-lists call. */
public final class dg0 {
    private dg0() {
    }

    /** fromIndex..toIndex must lie in 0..size and not run backwards. */
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlinx's key for a descriptor's JSON element names in a Json's schema cache. */
    public static final kotlinx.serialization.json.internal.DescriptorSchemaCache.Key<String[]> v =
            kotlinx.serialization.json.internal.JsonNamesMapKt.getJsonSerializationNamesKey();

    /** The naming strategy json applies to descriptor's elements (kotlinx's namingStrategy), or null for none. */
    public static vf0 z(nt1 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
        if (strategy == null || strategy instanceof vf0) {
            return (vf0) strategy;
        }
        return strategy::serialNameForJson;
    }

    /**
     * graphicsLayer(block): each time the content is drawn, block fills a fresh LayerScope (scale,
     * alpha, translation, rotation about the transform origin, the centre by default) and the
     * content is drawn through it.
     */
    public static Modifier t(Object modifier, n81 block) {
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
