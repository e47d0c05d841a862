package unnamed;

/**
 * The background of a room screen's bottom action bar (drawn behind it with drawBehind): the
 * screen's background colour over the whole bar, so the list scrolling under it stays hidden, and
 * a 1 dp divider along its top edge. kind tells the two bars apart (14 the room detail screen, 15
 * the create-room form); both look the same.
 */
public final class BarBackground implements Action1 {
    public final ColorScheme colors;
    public final byte kind;

    public BarBackground(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        scope.drawRoundRect(colors.background, 0.0F, 0.0F, 0L, size, 1.0F, FillStyle.INSTANCE);
        float stroke = scope.dpToPx(1.0F);
        float y = stroke / 2;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        scope.drawLine(start, end, colors.divider, stroke, null);
        return kotlin.Unit.INSTANCE;
    }
}
