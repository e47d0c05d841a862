package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf: a snapshot float state; reads in composition recompose on a write. */
public final class MutableFloatCell {
    public final MutableFloatState state;

    public MutableFloatCell(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    /** setFloatValue under the name the value collectors call. */
    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
