/*
 * Builds layout modifiers that bound a node's size. The public helpers turn dp arguments into a
 * SizeElement or FillModifier and chain it onto the receiver with then. At measure time a
 * SizeElement's SizeNode turns its dp bounds into pixel constraints for the child.
 * IntrinsicHeightElement's node measures content at its intrinsic height for the available width.
 * Fills at fraction 1 reuse three shared FillModifier instances, while any other fraction gets a
 * new one per call.
 */
package unnamed;

/**
 * The size modifiers (fill, size, width, height, the In variants and requiredSize). Sizes are dp;
 * NaN means unspecified. The receiver is any of the Modifier names, hence Object. In the mask
 * variants bit 1 leaves the first size unspecified, bit 2 the second, and so on.
 */
public final class SizeModifiers {
    /**
     * The direction codes are the ones fill selects by: 2 for both axes, 1 for width, 0 for
     * height.
     */
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0F);
    /**
     * These five names all point to the same instance, so comparing any of them, by identity or by
     * equals, gives the same answer.
     */
    public static final FillModifier FILL_ALL = fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier fillMax = fillMaxSize;
    public static final FillModifier fillMaxSizeElement = fillMaxSize;
    public static final FillModifier fillSize = fillMaxSize;
    static final FillModifier fillMaxWidth = new FillModifier(1, 1.0F);
    static final FillModifier fillMaxHeight = new FillModifier(0, 1.0F);

    private SizeModifiers() {
    }

    /**
     * The receiver arrives as Object and is cast, so a receiver that is not a Modifier throws
     * ClassCastException.
     */
    static Modifier chain(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    /**
     * A set mask bit yields NaN, meaning unspecified. For example, mask 2 with bit 2 gives NaN,
     * while mask 2 with bit 1 gives dp.
     */
    static float unless(int mask, int bit, float dp) {
        return (mask & bit) != 0 ? Float.NaN : dp;
    }

    /**
     * Only a fraction of exactly 1 reuses a shared instance, and any direction other than 2 or 1
     * falls to the height fill. For example, fillMaxWidth(m, 0.5F) creates new FillModifier(1,
     * 0.5F).
     */
    static Modifier fill(Object modifier, int direction, float fraction) {
        if (fraction == 1.0F) {
            return chain(modifier, direction == 2 ? fillMaxSize : direction == 1 ? fillMaxWidth : fillMaxHeight);
        }
        return chain(modifier, new FillModifier(direction, fraction));
    }

    /**
     * Every width, height, size and In helper below ends here, differing only in which bounds are
     * NaN and in enforceIncoming.
     */
    static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return chain(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    public static Modifier fillMaxSize(Object modifier) {
        return fill(modifier, 2, 1.0F);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return fill(modifier, 1, 1.0F);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return fill(modifier, 1, fraction);
    }

    public static Modifier fillMaxWidthFraction(Object modifier, float fraction) {
        return fill(modifier, 1, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return fill(modifier, 1, fraction);
    }

    /**
     * Min and max width are both set to the same value while height stays NaN, so only the width
     * is pinned, and it is still clamped to the incoming constraints.
     */
    public static Modifier width(Object modifier, float width) {
        return sizeIn(modifier, width, Float.NaN, width, Float.NaN, true);
    }

    public static Modifier height(Object modifier, float height) {
        return sizeIn(modifier, Float.NaN, height, Float.NaN, height, true);
    }

    public static Modifier size(Object modifier, float size) {
        return sizeIn(modifier, size, size, size, size, true);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return sizeIn(modifier, width, height, width, height, true);
    }

    /**
     * Mask bit 1 drops the minimum and bit 2 drops the maximum. For example, heightIn(m, 40, 200,
     * 1) leaves only the 200 dp upper bound.
     */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return sizeIn(modifier, Float.NaN, unless(mask, 1, min), Float.NaN, unless(mask, 2, max), true);
    }

    public static Modifier heightRange(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** sizeIn with the maximum height left out (mask bits 1, 2, 4 for the three sizes given). */
    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // For example, mask 4 leaves maxWidth unspecified, so the width can grow up to whatever
        // the incoming constraints allow.
        return sizeIn(modifier, unless(mask, 1, minWidth), unless(mask, 2, minHeight), unless(mask, 4, maxWidth), Float.NaN, true);
    }

    public static Modifier requiredSize(Object modifier, float width, float height) {
        // Passing false makes the node ignore the incoming constraints when measuring the child.
        return sizeIn(modifier, width, height, width, height, false);
    }

    /**
     * Min/max width and height in dp; enforceIncoming keeps the result inside the incoming
     * constraints (size), otherwise the target wins (requiredSize) and the content is centred
     * in the space the parent allows.
     */
    public static final class SizeElement extends ModifierElement {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public TreeNode create() {
            // Update runs before the node is returned, so a new node starts with this element's
            // bounds.
            SizeNode node = new SizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode treeNode) {
            // All five fields are copied, and the node uses them at its next measure.
            SizeNode node = (SizeNode) treeNode;
            node.minWidth = minWidth;
            node.minHeight = minHeight;
            node.maxWidth = maxWidth;
            node.maxHeight = maxHeight;
            node.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            // Float.compare treats NaN as equal to NaN, which == does not, so two elements with
            // unspecified sides compare equal; it also tells 0.0 from -0.0.
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                    && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                    && enforceIncoming == that.enforceIncoming;
        }

        @Override
        public int hashCode() {
            // Float.hashCode uses the same bit view as Float.compare, so the hash agrees with
            // equals even for NaN.
            return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
        }
    }

    public static final class SizeNode extends TreeNode implements LayoutModifierNode {
        public float minWidth;
        public float minHeight;
        public float maxWidth;
        public float maxHeight;
        public boolean enforceIncoming;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // A NaN maximum becomes unbounded; otherwise dp is rounded to pixels and floored at 0.
            // For example, 24 dp at density 2 gives 48 px.
            int targetMaxWidth = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxWidth));
            int targetMaxHeight = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxHeight));
            // The minimum is capped at the target maximum so that min never exceeds max. For
            // example, min 100 dp with max 50 dp at density 1 gives a min of 50 px.
            int targetMinWidth = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(minWidth), targetMaxWidth));
            int targetMinHeight = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(minHeight), targetMaxHeight));
            // A minimum that comes out unbounded is reset to 0, so that no infinite minimum is
            // packed into the constraints.
            if (targetMinWidth == Constraints.INFINITY) {
                targetMinWidth = 0;
            }
            if (targetMinHeight == Constraints.INFINITY) {
                targetMinHeight = 0;
            }
            int inMinWidth = Constraints.getMinWidth(constraints);
            int inMaxWidth = Constraints.getMaxWidth(constraints);
            int inMinHeight = Constraints.getMinHeight(constraints);
            int inMaxHeight = Constraints.getMaxHeight(constraints);
            long wrapped;
            if (enforceIncoming) {
                // Each target bound is clamped into the incoming range. For example, an incoming
                // width of 0..300 and a size of 48 gives 48..48, but an incoming min width of 100
                // turns it into 100..100.
                wrapped = Constraints.pack(clamp(targetMinWidth, inMinWidth, inMaxWidth), clamp(targetMaxWidth, inMinWidth, inMaxWidth),
                        clamp(targetMinHeight, inMinHeight, inMaxHeight), clamp(targetMaxHeight, inMinHeight, inMaxHeight));
            } else {
                // Without enforcement, a specified side ignores the incoming constraints. An
                // unspecified side takes the incoming value, moved only as far as needed not to
                // cross the specified opposite bound.
                int minW = Float.isNaN(minWidth) ? Math.min(inMinWidth, targetMaxWidth) : targetMinWidth;
                int maxW = Float.isNaN(maxWidth) ? Math.max(inMaxWidth, targetMinWidth) : targetMaxWidth;
                int minH = Float.isNaN(minHeight) ? Math.min(inMinHeight, targetMaxHeight) : targetMinHeight;
                int maxH = Float.isNaN(maxHeight) ? Math.max(inMaxHeight, targetMinHeight) : targetMaxHeight;
                wrapped = Constraints.pack(minW, maxW, minH, maxH);
            }
            Placeable placeable = measurable.measure(wrapped);
            if (enforceIncoming) {
                return scope.layout(placeable.width, placeable.height, null, PaddingNode.placer(placeable, 0, 0, true));
            }
            // requiredSize: report a size inside the incoming constraints and centre the content.
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            // For example, with an incoming max width of 100 and a child 140 wide, the reported
            // width is 100 and x is (100 - 140) / 2 = -20, so the content overflows equally on
            // both sides.
            return scope.layout(width, height, null, PaddingNode.placer(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2, true));
        }

        private static int clamp(int value, int min, int max) {
            // When min is greater than max, min wins.
            return Math.max(min, Math.min(value, max));
        }
    }

    /** modifier followed by a size element (such as fillMaxSize). */
    public static Modifier sized(Object modifier, Object sizeElement) {
        // Both arguments are cast, so each must already be a Modifier.
        return ((Modifier) modifier).then((Modifier) sizeElement);
    }

    /**
     * height(IntrinsicSize.Min): the content is measured at the height it needs for the width it may
     * take (kept inside the incoming constraints), so children that fill the height all match the
     * tallest one.
     */
    public static final class IntrinsicHeightElement extends ModifierElement {
        @Override
        public TreeNode create() {
            // The node has no settings, so update has nothing to copy, and every instance equals
            // every other and shares one class-based hash.
            return new IntrinsicHeightNode();
        }

        @Override
        public void update(TreeNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntrinsicHeightElement;
        }

        @Override
        public int hashCode() {
            return IntrinsicHeightElement.class.hashCode();
        }
    }

    public static final class IntrinsicHeightNode extends TreeNode implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // The intrinsic height for the maximum width is clamped into the incoming height
            // range, and the child is then measured at exactly that height. For example, an
            // intrinsic 80 inside an incoming range of 0..60 gives 60.
            int height = measurable.heightFor(Constraints.getMaxWidth(constraints));
            height = Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
            Placeable placeable = measurable.measure(Constraints.pack(Constraints.getMinWidth(constraints),
                    Constraints.getMaxWidth(constraints), height, height));
            return scope.layout(placeable.width, placeable.height, null, PaddingNode.placer(placeable, 0, 0, true));
        }

        @Override
        public boolean isFlexible() {
            return true;
        }
    }
}
