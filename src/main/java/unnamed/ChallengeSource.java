package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot int state (the runtime's MutableIntState), read and written under several names. */
public class ChallengeSource {
    public final MutableIntState state;

    public ChallengeSource(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public int getInt() {
        return state.getIntValue();
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    public int value() {
        return state.getIntValue();
    }

    public int count() {
        return state.getIntValue();
    }

    public Integer current() {
        return state.getIntValue();
    }

    public int getCount() {
        return state.getIntValue();
    }

    public void setCount(int value) {
        state.setIntValue(value);
    }

    /** Over an existing state (Counter passes the one it was made with). */
    protected ChallengeSource(MutableIntState state) {
        this.state = state;
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    /** Sets the count under the name the paged loader reports its progress by. */
    public void setProgress(int value) {
        state.setIntValue(value);
    }
}
