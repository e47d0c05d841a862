package unnamed;

/**
 * The drawing of a selection handle (25 by 25): a circle with the square corner on the side the
 * handle points to, in color (the theme's accent when unspecified).
 */
public final class HandleContent implements r81 {
    /** The handle colour when the caller gives none. */
    private static final long DEFAULT_COLOR = ColorToken.fromArgb(0xFF4285F4);

    public final ScreenMetrics metrics;
    public final long color;
    public final boolean pointsLeft;
    public final Modifier modifier;
    public final RowHost host;

    public HandleContent(ScreenMetrics metrics, long color, boolean pointsLeft, Modifier modifier, RowHost host) {
        this.metrics = metrics;
        this.color = color;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.host = host;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long fill = color == ColorToken.UNSPECIFIED || color == 9205357640488583168L ? DEFAULT_COLOR : color;
            n81 draw = value -> {
                NodeDrawScope scope = (NodeDrawScope) value;
                long size = scope.drawer.canvasScope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float radius = Math.min(width, height) / 2f;
                scope.drawCircle(fill, radius, Vec2.pack(width / 2f, height / 2f), FillStyle.INSTANCE);
                // The corner the handle points from is square: a quarter of the box.
                long corner = Vec2.pack(pointsLeft ? 0f : width / 2f, 0f);
                scope.drawRoundRect(fill, 0f, 0f, corner, Vec2.pack(width / 2f, height / 2f), 1f, FillStyle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            SpacerUtils.Spacer(composer, DrawModifiers.drawBehind(SizeModifiers.requiredSize(modifier, 25.0F, 25.0F), draw));
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
