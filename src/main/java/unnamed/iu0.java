package unnamed;

/** Easing curves under an obfuscated name: b is FastOutSlowIn. */
public final class iu0 {
    public static final EasingCurve b = AnimationSpecs.FAST_OUT_SLOW_IN;

    private iu0() {
    }
}
