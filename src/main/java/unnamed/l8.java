package unnamed;

/** Padding modifiers under the names these callers use (see {@link PaddingModifiers}). */
public final class l8 {
    private l8() {
    }

    public static Modifier t0(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier u0(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier w0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier s0(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }
}
