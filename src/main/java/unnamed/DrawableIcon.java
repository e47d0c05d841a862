package unnamed;

/** A drawable resource icon (see {@link ColorSpec}). */
public final class DrawableIcon extends ColorSpec {
    public DrawableIcon(int resId) {
        super(resId);
    }
}
