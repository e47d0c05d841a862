package unnamed;

/**
 * The settings item's busy overlay (kind 11): a translucent white scrim over the card (14 dp
 * corners, as the card's shape), under the progress indicator.
 */
public final class DrawLambda implements StateReader {
    public final byte kind;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float radius = 14.0F * scope.getDensity();
        scope.drawRoundRect(ColorToken.withAlpha(0.6F, ColorToken.fromArgb(0xFFFFFFFF)), radius, radius, 0L, scope.getSize(), 1.0F, FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
