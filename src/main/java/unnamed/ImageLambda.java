package unnamed;

/** An avatar colour swatch's click: the avatar with that palette colour (its other parts kept) goes to onChange. */
public final class ImageLambda implements c81 {
    public final vi1 scope;
    public final n81 onChange;
    public final Avatar avatar;
    public final int index;

    public ImageLambda(vi1 scope, n81 onChange, Avatar avatar, int index) {
        this.scope = scope;
        this.onChange = onChange;
        this.avatar = avatar;
        this.index = index;
    }

    @Override
    public Object a() {
        return onChange.c(Avatar.copy(avatar, null, index, null, null, null, 1 | 4 | 8 | 16));
    }
}
