package unnamed;

/** The ripple indication under its obfuscated name; see {@link Ripples#ripple}. */
public final class bn3 {
    private bn3() {
    }

    public static Ripples.Ripple a(boolean bounded, float radius, int mask) {
        return Ripples.ripple(bounded, radius, mask);
    }
}
