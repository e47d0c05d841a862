package unnamed;

/**
 * Draws an option's dot: a filled background circle with a thin border, and the option's colour as a dot in its
 * middle.
 */
public final class DotDrawer implements StateReader, n81 {
    public final long optionColor;
    public final long borderColor;
    public final long backgroundColor;

    public DotDrawer(long optionColor, long borderColor, long backgroundColor) {
        this.optionColor = optionColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object scope) {
        return c(scope);
    }

    @Override
    public Object c(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float radius = SizeUtils.minDimension(scope.getSize()) / 2.0F;
        float border = scope.dpToPx(1.0F);
        DrawScope.drawCircleDefault(scope, backgroundColor, radius, 0L, null, 4 | 16);
        DrawScope.drawCircleDefault(scope, borderColor, radius - border / 2.0F, 0L, new StrokeStyle(border, 0.0F, 0, 0, null, 30), 4);
        DrawScope.drawCircleDefault(scope, optionColor, radius / 2.0F, 0L, null, 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
