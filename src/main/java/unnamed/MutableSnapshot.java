package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot whose state objects can be written; the served runtime's MutableSnapshot does the work. */
public class MutableSnapshot extends Snapshot {
    public final androidx.compose.runtime.snapshots.MutableSnapshot mutable;

    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** A nested mutable snapshot; its changes reach this one only when applied. */
    public final MutableSnapshot takeMutableSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return new MutableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final SnapshotApplyResult apply() {
        return mutable.apply();
    }
}
