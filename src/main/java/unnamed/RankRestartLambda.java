/*
 * Keeps showRankSection's arguments and changed flags so the composer can call it again. invoke
 * wraps the composer it receives with Composer.of and passes the rebuilt flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of EvidenceVerificationKt.showRankSection: runs it again with the same arguments. */
public final class RankRestartLambda implements r81 {
    public final Rating rating;
    public final EvidenceSource source;
    public final StateReader onChange;
    public final int changed;
    public final byte kind;

    public RankRestartLambda(Rating rating, EvidenceSource source, StateReader onChange, int changed, byte kind) {
        this.rating = rating;
        this.source = source;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes the rerun execute. updateChangedFlags then turns the recorded
        // per-argument bits into their restart form.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        EvidenceVerificationKt.showRankSection(rating, source, onChange, Composer.of((androidx.compose.runtime.Composer) composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
