package unnamed;

/**
 * Modifier.padding in the forms the Kotlin screens call: the same space on every side, symmetric
 * horizontal and vertical space, each side on its own (sides with defaults, each without), and
 * a horizontal/vertical pair. mask is
 * kotlin's default-argument mask: a set bit leaves that argument at its default, 0 dp.
 */
public final class Padding {
    private Padding() {
    }

    public static Modifier all(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier pair(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static Modifier each(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, 0);
    }
}
