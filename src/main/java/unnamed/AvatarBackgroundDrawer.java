package unnamed;

/** The avatar's background: the largest circle centred in the area, in the avatar colour. */
public final class AvatarBackgroundDrawer implements UnaryFunction, n81 {
    public final long background;
    public final float size;
    public final AppColors colors;

    public AvatarBackgroundDrawer(long background, float size, AppColors colors) {
        this.background = background;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long area = scope.drawer.canvasScope.getSize();
        float width = Float.intBitsToFloat((int) (area >> 32));
        float height = Float.intBitsToFloat((int) area);
        scope.drawCircle(background, Math.min(width, height) / 2f, Vec2.pack(width / 2f, height / 2f), FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
