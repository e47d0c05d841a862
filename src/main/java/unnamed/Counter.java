package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A remembered int state (the runtime's MutableIntState): counters, pin versions, progress and
 * picker minutes. Reading it in composition subscribes the reader; every write recomposes them.
 * The code reads and writes it under several names (intValue, get/set, count, read).
 */
public final class Counter implements MutableIntState {
    private final MutableIntState state;

    public Counter(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    public int read() {
        return state.getIntValue();
    }

    public int count() {
        return state.getIntValue();
    }

    public int getCount() {
        return state.getIntValue();
    }
}
