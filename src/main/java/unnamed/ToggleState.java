package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The observable state of a toggle: checked, and whether it is highlighted (pressed/hovered) or focused. */
public final class ToggleState {
    public final MutableState<Boolean> checked;
    public final MutableState<Boolean> highlighted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public ToggleState(boolean checked) {
        this.checked = SnapshotStateKt.mutableStateOf(checked, SnapshotStateKt.structuralEqualityPolicy());
    }
}
