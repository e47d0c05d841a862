package unnamed;

/**
 * The platform's typeface lookup: variant 8 asks for the exact weight (API 28 and later), any
 * other takes the Typeface style nearest to it.
 */
public final class PlatformTypefaces {
    public final int variant;

    public PlatformTypefaces(int variant) {
        this.variant = variant;
    }
}
