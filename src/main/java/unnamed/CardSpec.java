package unnamed;

/** The outlined button style (a border, no fill); INSTANCE is the one style object. */
public final class CardSpec {
    public static final CardSpec INSTANCE = new CardSpec();

    private CardSpec() {
    }
}
