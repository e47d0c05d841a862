/*
 * The runtime calls this restart lambda to recompose a form whose scope was invalidated, and it
 * reruns the form with the captured arguments. changed | 1 sets the low bit, and
 * updateChangedFlags converts the caller's flags for the restarted call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of the result forms: kind 1 MatchResultForm, kind 28 the verification form (flags only). */
public final class FormRestartLambda implements r81 {
    public final Game match;
    public final boolean editing;
    public final MatchResult initial;
    public final n81 onSave;
    public final int changed;
    public final byte kind;

    public FormRestartLambda(Game match, boolean editing, MatchResult initial, n81 onSave, int changed, byte kind) {
        this.match = match;
        this.editing = editing;
        this.initial = initial;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    public FormRestartLambda(int changed, byte kind) {
        this(null, false, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 1 uses the game, the result and the callback; every other kind, not just 28,
        // goes to the verification form.
        if (kind == 1) {
            AccountScreens.MatchResultForm(match, editing, initial, onSave, (lc1) composer, flags);
        } else {
            EvidenceVerificationKt.showVerificationForm(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
