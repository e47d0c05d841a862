package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot MutableState: the runtime's own state object ({@link #state}) under every name the
 * Java code reads and writes it by, and the runtime's MutableState interface for the Kotlin files.
 * Reads in composition are recorded and writes recompose their readers, as with mutableStateOf.
 */
public class StateHolder implements androidx.compose.runtime.MutableState<Object>, MutableState, lk2, MutableState2,
        StateValue, ObservableState, MutableValue, ValueCell, State, e74, ReadableState, hw2, ReadableValue,
        ObservableValue, MutableStateImpl {
    public final androidx.compose.runtime.MutableState<Object> state;

    /** A state holding value; policy decides when a write counts as a change (structural equality if null). */
    @SuppressWarnings("unchecked")
    public StateHolder(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, p);
    }

    public StateHolder(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
