/*
 * Wraps a single MutableLongState. get and longValue read the same value and set writes it, so
 * composables that read it recompose after a change.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** A remembered snapshot long state (the runtime's MutableLongState). */
public final class LongState implements LongStateValue {
    public final MutableLongState state;

    public LongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long get() {
        return state.getLongValue();
    }

    public void set(long value) {
        state.setLongValue(value);
    }

    @Override
    public long longValue() {
        return state.getLongValue();
    }
}
