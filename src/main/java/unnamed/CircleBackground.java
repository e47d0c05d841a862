package unnamed;

/**
 * The avatar's background: the largest circle centred in the area, in color, or in the scheme's
 * icon tint at 15% when color is unspecified.
 */
public final class CircleBackground implements n81, Function<Object> {
    public final ColorScheme colors;
    public final long color;

    public CircleBackground(ColorScheme colors, long color) {
        this.colors = colors;
        this.color = color;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long size = scope.drawer.canvasScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long fill = color != ColorToken.UNSPECIFIED ? color : withAlpha(colors.iconTint, 0.15f);
        scope.drawCircle(fill, Math.min(width, height) / 2f, Vec2.pack(width / 2f, height / 2f), FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /** The colour (ARGB in the high 32 bits) with its alpha replaced. */
    private static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255f) & 0xFF;
        return ColorToken.fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }
}
