package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float value that an animation moves; reads and writes go through a snapshot state. */
public final class FloatAnimatable {
    public final MutableFloatState state;

    public FloatAnimatable(float initialValue) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }
}
