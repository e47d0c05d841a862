package unnamed;

/** The Modifier companion (obfuscated name): g is the empty modifier a chain starts from. */
public final class wg2 {
    public static final th2 g = th2.g;

    private wg2() {
    }
}
