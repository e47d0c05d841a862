package unnamed;

/** Size modifiers under the names these callers use: width (the gap of a spacer) and fillMaxWidth. */
public final class Insets {
    private Insets() {
    }

    public static Modifier padding(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier spacing(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier paddingAll(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }
}
