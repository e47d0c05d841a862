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
        return new x8((byte) 10, background).c(value);
    }
}
