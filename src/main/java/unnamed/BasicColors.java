package unnamed;

/**
 * The base tint of the room-code card's inner parts (the mode badge and the code cells): a
 * translucent black that darkens the accent card under them, so white text stays readable.
 */
public final class BasicColors {
    public static final long BASE = ColorToken.fromArgb(0x29000000);

    private BasicColors() {
    }
}
