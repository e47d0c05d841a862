package unnamed;

/** The callback registered for a result key, with the contract that parses its results. */
public final class q3 {
    public final u3 callback;
    public final m3 contract;

    public q3(u3 callback, m3 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
