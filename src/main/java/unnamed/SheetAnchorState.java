package unnamed;

/** A sheet's anchored position: currentValue holds the SheetPosition it rests at. */
public final class SheetAnchorState {
    public final StateHolder currentValue;

    public SheetAnchorState(SheetPosition initial) {
        this.currentValue = new StateHolder(initial);
    }
}
