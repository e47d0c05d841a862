package unnamed;

/** Time-left labels under their obfuscated holder name. */
public final class s62 {
    private s62() {
    }

    /** The time left until deadline as the "还剩 %@" labels show it (see TimeFormats.remaining). */
    public static String y(long deadline) {
        return TimeFormats.remaining(deadline);
    }
}
