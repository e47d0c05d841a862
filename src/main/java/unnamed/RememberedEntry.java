package unnamed;

/**
 * A remembered value kept in a composition slot together with the slot index it was remembered
 * after (-1: none), so its forgotten/abandoned callbacks run in order. value is the remembered
 * object (a RememberObserver such as a CompositionContextHolder).
 */
public final class RememberedEntry {
    public final Object value;
    public final int after;

    public RememberedEntry(Object value, int after) {
        this.value = value;
        this.after = after;
    }
}
