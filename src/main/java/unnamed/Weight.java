package unnamed;

/** A font weight as button options name it (see {@link FontWeight}). */
public final class Weight extends FontWeight {
    public static final Weight Medium = new Weight(500);

    private Weight(int weight) {
        super(weight);
    }
}
