/*
 * Captures CourtCountField's count, callback and changed flags so the composer can call the field
 * again with the same values when it restarts this block.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CourtCountField (kind 0). */
public final class CourtCountRecompose implements r81 {
    public final byte kind;
    public final int count;
    public final int changed;
    public final StateReader onCountChange;

    public CourtCountRecompose(byte kind, int count, int changed, StateReader onCountChange) {
        this.kind = kind;
        this.count = count;
        this.changed = changed;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a restart target. Any other kind throws before anything is composed.
        if (kind != 0) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // changed | 1 sets the lowest bit before updateChangedFlags. The untyped composer argument
        // is cast to Composer here.
        VenueFormUtils.CourtCountField(count, onCountChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
