package unnamed;

/** Hands one value to two readers in turn (kind 0: e.g. the filter to its state, then to where it is kept); the second's answer is the result. */
public final class SourcePairReader implements StateReader {
    public final StateReader first;
    public final StateReader second;
    public final byte kind;

    public SourcePairReader(StateReader first, StateReader second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.invoke(value);
        return second.invoke(value);
    }
}
