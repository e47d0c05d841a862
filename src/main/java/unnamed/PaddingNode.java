package unnamed;

/**
 * The node of {@link PaddingElement}: measures the content inside the constraints less the
 * padding and places it at (start, top). rtlAware mirrors start in Rtl layouts. NaN counts as 0.
 */
public final class PaddingNode extends TreeNode implements LayoutModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int startPx = px(scope, start);
        int topPx = px(scope, top);
        int horizontal = startPx + px(scope, end);
        int vertical = topPx + px(scope, bottom);
        Placeable placeable = measurable.measure(offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, null, placer(placeable, startPx, topPx, rtlAware));
    }

    private static int px(Density density, float dp) {
        return Float.isNaN(dp) ? 0 : density.roundToPx(dp);
    }

    /** The constraints grown (or, for negative amounts, shrunk) by horizontal and vertical px. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) + horizontal);
        int maxWidth = add(Constraints.getMaxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) + vertical);
        int maxHeight = add(Constraints.getMaxHeight(constraints), vertical);
        return Constraints.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int add(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + amount);
    }

    /** The placement block placing placeable at (x, y), mirrored in Rtl when relative. */
    public static StateReader placer(Placeable placeable, int x, int y, boolean relative) {
        return scope -> {
            if (relative) {
                ((PlacementScope) scope).placeRelative(placeable, x, y);
            } else {
                ((PlacementScope) scope).place(placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
