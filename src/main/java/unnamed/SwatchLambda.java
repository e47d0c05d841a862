package unnamed;

/**
 * Draws a colour swatch: a filled circle of its colour, and for the selected swatch a ring in the theme's
 * primary colour around it.
 */
public final class SwatchLambda implements StateReader, n81 {
    public final boolean selected;
    public final long color;
    public final AppColors colorScheme;

    public SwatchLambda(boolean selected, long color, AppColors colorScheme) {
        this.selected = selected;
        this.color = color;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object scope) {
        return c(scope);
    }

    @Override
    public Object c(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float radius = SizeUtils.minDimension(scope.getSize()) / 2.0F;
        if (!selected) {
            DrawScope.drawCircleDefault(scope, color, radius, 0L, null, 4 | 16);
            return kotlin.Unit.INSTANCE;
        }
        float ring = scope.dpToPx(2.0F);
        float gap = scope.dpToPx(2.0F);
        DrawScope.drawCircleDefault(scope, colorScheme.primary, radius - ring / 2.0F, 0L,
                new StrokeStyle(ring, 0.0F, 0, 0, null, 30), 4);
        DrawScope.drawCircleDefault(scope, color, radius - ring - gap, 0L, null, 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
