/*
 * Steps an integer by one within a range and reports the new value through the callback when
 * invoked. Direction 0 decrements and clamps at the range's first value; any other byte increments
 * and clamps at its last.
 */
package unnamed;

public final class CounterStep implements ChallengeAction {
    public final byte direction;
    public final StateReader onChange;
    public final NumberRange range;
    public final int current;

    public CounterStep(StateReader stateReader, NumberRange range, int current, byte b) {
        this.direction = b;
        this.onChange = stateReader;
        this.range = range;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // With current 0 and a range starting at 0, this passes 0 rather than -1.
                this.onChange.invoke(Math.max(this.range.first, this.current - 1));
                return UnitMarker.INSTANCE;
            default:
                this.onChange.invoke(Math.min(this.range.last, this.current + 1));
                return UnitMarker.INSTANCE;
        }
    }
}
