package unnamed;

/** Colour mixing for the evidence cards: mix(top, bottom) draws top (with its alpha) over bottom, giving an opaque colour. */
public final class RatingWarning {
    private RatingWarning() {
    }

    public static long mix(long top, long bottom) {
        return ObfuscatedUtils.blendColors(top, bottom);
    }
}
