package unnamed;

/** Size modifiers under the names these callers use (see {@link SizeModifiers}). */
public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 0, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier sizeWH(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight), mask bit 1 leaving minWidth unspecified: the room's seats and banner at least minHeight tall. */
    public static Modifier heightIn(Object modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.heightIn(modifier, minHeight, Float.NaN, 2);
    }

    public static Modifier heightRange(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** heightIn with only the minimum; mask bit 1 leaves it unspecified. */
    public static Modifier minHeight(Object modifier, float min, int mask) {
        return SizeModifiers.heightIn(modifier, min, Float.NaN, mask | 2);
    }
}
