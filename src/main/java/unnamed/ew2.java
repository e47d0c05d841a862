package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A remembered snapshot int state (the runtime's MutableIntState): h reads it, set writes it. */
public final class ew2 {
    public final MutableIntState state;

    public ew2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
