package unnamed;

/** ScrollState under its obfuscated name (see {@link ScrollPosition}). */
public final class zu3 extends ScrollPosition {
    public zu3(int initial) {
        super(initial);
    }
}
