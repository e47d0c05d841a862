package unnamed;

/** The profile step's avatar ring (kind 6): a 2 dp circle in the scheme's outline colour behind the badge's edge. */
public final class ThemeColorsLambda implements StateReader {
    public final ColorScheme colorScheme;
    public final byte kind;

    public ThemeColorsLambda(ColorScheme colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = 2.0F * scope.getDensity();
        float radius = SizeUtils.minDimension(scope.getSize()) / 2.0F - width / 2.0F;
        scope.drawCircle(colorScheme.outline, radius, scope.getCenter(), new StrokeStyle(width, 4.0F, 0, 0, null, 30));
        return kotlin.Unit.INSTANCE;
    }
}
