/*
 * Works out the next court count from the captured count and hands it to onCountChange.
 */
package unnamed;

/** The court count stepper's buttons: kind 0 hands on count - 1 (never below 0), kind 1 count + 1 (at most 40). */
public final class CountStepAction implements ChallengeAction {
    public final StateReader onCountChange;
    public final int count;
    public final byte kind;

    public CountStepAction(StateReader onCountChange, int count, byte kind) {
        this.onCountChange = onCountChange;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next;
        if (kind == 0) {
            // The count is clamped at 0, so a count of 0 stays 0.
            next = Math.max(0, count - 1);
        } else if (kind == 1) {
            // The count is clamped at 40: 39 becomes 40, and 40 stays 40.
            next = Math.min(40, count + 1);
        } else {
            // Any other kind throws before onCountChange is called, so no value is passed on.
            throw new IllegalArgumentException("no step for kind " + kind);
        }
        onCountChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
