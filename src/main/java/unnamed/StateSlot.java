package unnamed;

/** The slot a suspended collect step writes to. */
public interface StateSlot {
}
