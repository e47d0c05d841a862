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

    /** PaddingValues(start, top, end, bottom); a mask bit (1, 2, 4, 8) makes that side 0 dp. */
    public static ov2 J(float start, float top, float end, float bottom, int mask) {
        return new ov2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier r0(Object modifier, ov2 padding) {
        return PaddingModifiers.pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (ProfileUtils.remember). */
    public static v82 A0(m3 contract, n81 onResult, Composer composer, int changed) {
        return ProfileUtils.remember(contract, onResult, composer, changed);
    }
}
