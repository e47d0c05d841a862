package unnamed;

/** The states a slotted field reads its value, items and extras from. */
public final class SourceState {
    public final MutableState valueState;
    public final MutableState itemsState;
    public final MutableState extrasState;

    public SourceState(MutableState valueState, MutableState itemsState, MutableState extrasState) {
        this.valueState = valueState;
        this.itemsState = itemsState;
        this.extrasState = extrasState;
    }
}
