package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 4 RecordSummary: runs the composable again with the same arguments. */
public final class ValueHandler implements r81 {
    public final RecordData record;
    public final int changed;
    public final byte kind;

    public ValueHandler(RecordData record, int changed, byte kind) {
        this.record = record;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.RecordSummary(record, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
