package unnamed;

/** A lazy grid's line scanner: the item layout (state) and the constraints each slot range gets. */
public final class RangeScanner {
    public final ScanState state;
    public final ConstraintsFactory constraints;

    public RangeScanner(ScanState state, ConstraintsFactory constraints) {
        this.state = state;
        this.constraints = constraints;
    }

    /** Packed constraints for an item covering span slots from slot offset. */
    public long measure(int offset, int span) {
        return constraints.childConstraints(offset, span);
    }
}
