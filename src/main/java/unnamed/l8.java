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

    /** rememberTransition over a menu's open state: one transition per state, kept at the caller's place. */
    public static dl4 B0(mk2 transitionState, String label, lc1 composer, int changed) {
        boolean invalid = composer.changed(transitionState);
        Object remembered = composer.P();
        if (invalid || remembered == p70.a) {
            remembered = new dl4(transitionState);
            composer.m0(remembered);
        }
        return (dl4) remembered;
    }

    /**
     * animateFloat of a transition: the value for the state it is going to (the transition settles
     * at once, so there is no in-between value to show).
     */
    public static bl4 Z(dl4 transition, Float initialValue, Float targetValue, o64 spec, cm4 converter, lc1 composer, int changed) {
        return () -> targetValue;
    }
}
