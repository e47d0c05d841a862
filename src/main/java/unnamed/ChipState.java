package unnamed;

/** The state of a menu anchored to a chip: whether it is open. */
public final class ChipState {
    public final StateHolder open = new StateHolder(Boolean.FALSE);
}
