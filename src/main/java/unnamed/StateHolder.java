package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot MutableState: the runtime's own state object ({@link #state}) under every name the
 * Java code reads and writes it by, and the runtime's MutableState interface for the Kotlin files.
 * Reads in composition are recorded and writes recompose their readers, as with mutableStateOf.
 */
public class StateHolder<T> implements androidx.compose.runtime.MutableState<T>, MutableState, lk2<T>, MutableState2,
        StateValue, ObservableState, MutableValue, ValueCell, State, e74, ReadableState, hw2, ReadableValue,
        ObservableValue, MutableStateImpl, MutableIntValue, SnapshotState, UiState {
    public final androidx.compose.runtime.MutableState<Object> state;

    /** A state holding value; policy decides when a write counts as a change (structural equality if null). */
    public StateHolder(Object value, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policyOf(policy));
    }

    public StateHolder(Object value) {
        this(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** The value as an Int, for a state made with an Int value (mutableIntStateOf). */
    @Override
    public int getIntValue() {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T component1() {
        return (T) state.component1();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function1<T, kotlin.Unit> component2() {
        return (Function1) state.component2();
    }

    /**
     * The runtime policy for policy: a runtime SnapshotMutationPolicy as it is, or a project policy
     * class (which has an equivalent(Object, Object) method of its own) called through that method.
     */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policyOf(Object policy) {
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) policy;
        }
        if (policy != null) {
            try {
                Method equivalent = policy.getClass().getMethod("equivalent", Object.class, Object.class);
                return new SnapshotMutationPolicy<Object>() {
                    @Override
                    public boolean equivalent(Object a, Object b) {
                        try {
                            return (Boolean) equivalent.invoke(policy, a, b);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            throw new IllegalStateException(e.getCause());
                        }
                    }

                    @Override
                    public String toString() {
                        return policy.toString();
                    }
                };
            } catch (NoSuchMethodException e) {
                // not a policy class: structural equality
            }
        }
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }

    /** Sets a boolean state (a flag such as busy or refreshing) to value. */
    public void update(boolean value) {
        state.setValue(value);
    }
}
