/*
 * Wraps a snapshot MutableIntState seeded with the constructor's value; get and set go straight to
 * it, so snapshot readers see each write.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A remembered snapshot int state (the runtime's MutableIntState). */
public final class IntState {
    public final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
