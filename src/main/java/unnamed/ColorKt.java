package unnamed;

/** Colour constants as ARGB ints. */
public final class ColorKt {
    public static final int Black = 0xFF000000;

    private ColorKt() {
    }
}
