package unnamed;

/** Transform origins: two fractions of a layer's size packed as float bits, x high, y low. */
public final class TransformOrigins {
    /** The middle of the layer (0.5, 0.5), the default origin of a graphics layer. */
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private TransformOrigins() {
    }
}
