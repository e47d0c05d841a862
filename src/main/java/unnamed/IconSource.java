package unnamed;

/** An icon given by its drawable resource id, for badges and rows that take an icon: a {@link ColorSpec} under the room page's name. */
public final class IconSource extends ColorSpec {
    public IconSource(int resId) {
        super(resId);
    }
}
