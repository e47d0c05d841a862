package unnamed;

/** A picker's onChange that stores the picked value (an Integer) in counter. */
public final class CounterSetter implements StateReader {
    public final ChallengeSource counter;

    public CounterSetter(ChallengeSource counter) {
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        counter.setValue((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
