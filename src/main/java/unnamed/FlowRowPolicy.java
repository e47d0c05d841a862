package unnamed;

import java.util.List;

/**
 * FlowRow's measure policy: children are measured unbounded across the row and laid out left to
 * right (right to left in Rtl), starting a new line when the next child would pass the maximum
 * width. spacing (dp) is the gap between children on a line, lineSpacing (dp) the gap between
 * lines; each line is as high as its tallest child and children sit at its top.
 */
public final class FlowRowPolicy implements sc2 {
    public final float spacing;
    public final float lineSpacing;

    public FlowRowPolicy(float spacing, float lineSpacing) {
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public tc2 g(uc2 scope, List measurables, long constraints) {
        return (tc2) measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        int gap = scope.roundToPx(spacing);
        int lineGap = scope.roundToPx(lineSpacing);
        long childConstraints = Constraints.pack(0, maxWidth, 0, Constraints.INFINITY);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        int lineStart = 0;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            if (i > lineStart && maxWidth != Constraints.INFINITY && x + gap + placeable.width > maxWidth) {
                y += lineHeight + lineGap;
                lineStart = i;
                x = 0;
                lineHeight = 0;
            } else if (i > lineStart) {
                x += gap;
            }
            xs[i] = x;
            ys[i] = y;
            x += placeable.width;
            lineHeight = Math.max(lineHeight, placeable.height);
            width = Math.max(width, x);
        }
        int height = count > 0 ? y + lineHeight : 0;
        int finalWidth = Math.max(Constraints.getMinWidth(constraints), maxWidth == Constraints.INFINITY ? width : Math.min(width, maxWidth));
        int finalHeight = Math.max(Constraints.getMinHeight(constraints), maxHeight == Constraints.INFINITY ? height : Math.min(height, maxHeight));
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        return scope.layout(finalWidth, finalHeight, null, placementScope -> {
            PlacementScope place = (PlacementScope) placementScope;
            for (int i = 0; i < count; i++) {
                int left = rtl ? finalWidth - xs[i] - placeables[i].width : xs[i];
                place.place(placeables[i], left, ys[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
