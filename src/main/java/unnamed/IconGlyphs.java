package unnamed;

/** An icon drawn from a drawable resource at size dp in tint (see {@link Icons#icon}). */
public final class IconGlyphs {
    private IconGlyphs() {
    }

    public static void renderIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icons.icon(resId, size, modifier, tint, composer, changed, mask);
    }
}
