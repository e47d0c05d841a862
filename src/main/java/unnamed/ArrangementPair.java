package unnamed;

/**
 * A two-way converter (TwoWayConverter): how a value type turns into the animation vector an
 * animation moves, and back.
 */
public final class ArrangementPair {
    public final StateReader convertToVector;
    public final StateReader convertFromVector;

    public ArrangementPair(StateReader convertToVector, StateReader convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
