package unnamed;

/** A replaceable callback: e is the current one, or null when none is set. */
public final class CallbackSlot {
    private n81 callback;

    public void set(n81 callback) {
        this.callback = callback;
    }

    public n81 e() {
        return callback;
    }
}
