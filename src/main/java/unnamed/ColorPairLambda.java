package unnamed;

/**
 * Kind 0: draws the round background of an icon button in its background colour (the icon's tint is kept with it
 * as a pair).
 */
public final class ColorPairLambda implements StateReader, n81 {
    public final byte kind;
    public final long background;
    public final long tint;

    public ColorPairLambda(byte kind, long background, long tint) {
        this.kind = kind;
        this.background = background;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return c(scope);
    }

    @Override
    public Object c(Object scope) {
        // Radius and center left out: a circle filling the shorter side, centered.
        DrawScope.drawCircleDefault((DrawScope) scope, background, 0.0F, 0L, null, 2 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
