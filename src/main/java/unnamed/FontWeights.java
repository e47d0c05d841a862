package unnamed;

/** Font weights by role: strong titles bold, avatar initials semibold, chip labels medium (see {@link p51}). */
public final class FontWeights {
    public static final FontWeight strong = p51.n;
    public static final FontWeight INITIALS_WEIGHT = p51.m;
    public static final FontWeight CHIP_LABEL_WEIGHT = p51.l;

    private FontWeights() {
    }
}
