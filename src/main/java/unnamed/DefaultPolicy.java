package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The default snapshot mutation policy: a write is a change when the values are not equal. */
public final class DefaultPolicy implements SnapshotMutationPolicy<Object> {
    private final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return structural.merge(previous, current, applied);
    }
}
