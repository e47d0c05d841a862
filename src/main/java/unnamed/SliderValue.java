/*
 * Keeps a slider position in a runtime float state made by mutableFloatStateOf and forwards every
 * read and write to it, so anything reading it during composition is told when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A slider's position: the runtime's snapshot float state, so reads recompose on change. */
public final class SliderValue implements MutableFloatState {
    private final MutableFloatState state;

    public SliderValue(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        // Unboxes the Float, so passing null throws a NullPointerException before the state is
        // touched.
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }
}
