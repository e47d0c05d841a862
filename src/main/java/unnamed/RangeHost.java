package unnamed;

/** Holds a range being edited; I0 is the range state that StateUpdater commits into. */
public interface RangeHost {
    PendingRange I0();
}
