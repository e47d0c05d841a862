/*
 * Returns value unchanged, or throws a NullPointerException without a message when it is null.
 */
package unnamed;

/** kotlin null checks. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
