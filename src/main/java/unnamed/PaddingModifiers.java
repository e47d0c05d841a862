/*
 * Every public overload ends in pad, which rejects a negative side and appends one PaddingElement
 * to the modifier chain. symmetric and sides only zero the masked arguments first, so the
 * overloads differ just in how their arguments map to the four sides.
 */
package unnamed;

/**
 * Padding modifiers. By argument count: (all), (horizontal, vertical), (horizontal, vertical,
 * mask), (start, top, end, bottom, mask); a mask bit (1, 2, 4, 8 in argument order) makes that
 * side 0 dp. Start and end follow the layout direction. The receiver is any Modifier name.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Throws before anything is built if a side is below zero; NaN passes this check, as any
     * comparison with NaN is false.
     */
    static Modifier pad(Object modifier, float start, float top, float end, float bottom) {
        if (start < 0.0F || top < 0.0F || end < 0.0F || bottom < 0.0F) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom, true));
    }

    /**
     * horizontal fills start and end, vertical fills top and bottom; e.g. (8, 4, mask 2) gives 8,
     * 0, 8, 0.
     */
    static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return pad(modifier, h, v, h, v);
    }

    /**
     * Each bit is tested on its own, so mask 5 zeroes start and end and keeps top and bottom.
     */
    static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    /**
     * Takes no mask, so both values apply and neither can be left at its default.
     */
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }
}
