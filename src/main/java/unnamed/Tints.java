package unnamed;

/** The indicator colour factories. */
public final class Tints {
    /** The token's own colour. */
    public static final TintFactory DEFAULT = color -> color.value;

    private Tints() {
    }
}
