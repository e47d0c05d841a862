package unnamed;

/** Size and padding modifiers under the names these callers use. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    /** size(size). */
    public static Modifier sizeIn(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** padding(horizontal, vertical) with the mask of {@link PaddingModifiers}. */
    public static Modifier paddingBy(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }
}
