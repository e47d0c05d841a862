package unnamed;

/** Size modifiers under the names these callers use (see {@link SizeModifiers}). */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    public static Modifier fillHeight(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 0, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier heightRange(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** A minimum width and height (mask bit 1 or 2 leaves that one out). */
    public static Modifier minSize(Object modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.sizeIn(modifier, SizeModifiers.unless(mask, 1, minWidth), SizeModifiers.unless(mask, 2, minHeight), Float.NaN, Float.NaN, true);
    }
}
