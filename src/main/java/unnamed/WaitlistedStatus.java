/*
 * Holds a waitlisted sign-up's position as a value: two statuses are equal exactly when their
 * positions match.
 */
package unnamed;

/** The player is on the session's waitlist at a 1-based position. */
public final class WaitlistedStatus implements SessionSignUp {
    public final int position;

    public WaitlistedStatus(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WaitlistedStatus && ((WaitlistedStatus) other).position == position;
    }

    @Override
    public int hashCode() {
        // The position serves directly as the hash, so equal statuses always hash alike.
        return position;
    }

    @Override
    public String toString() {
        return "WaitlistedStatus(position=" + position + ")";
    }
}
