package unnamed;

/** The shared policies. */
public final class Policies {
    private Policies() {
    }

    /** The policy of a holder that chooses none. */
    public static final Policy DEFAULT = new Policy() {
        @Override
        public String toString() {
            return "Policy.DEFAULT";
        }
    };
}
