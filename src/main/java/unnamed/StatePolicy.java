package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** neverEqualPolicy: every write counts as a change, even of an equal value. */
public final class StatePolicy implements SnapshotMutationPolicy<Object> {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
