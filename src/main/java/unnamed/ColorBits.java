package unnamed;

/** Colour packing: an ARGB int moved into the high 32 bits of a colour long (see {@link ColorToken#fromArgb}). */
public final class ColorBits {
    private ColorBits() {
    }

    public static long shiftToHigh(int argb) {
        return ColorToken.fromArgb(argb);
    }
}
