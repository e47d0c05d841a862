/*
 * Keeps the status and changed flags of one VerificationBadge call; invoke is given the composer
 * of the scope being recomposed and makes that call again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 VerificationBadge: runs the composable again with the same arguments. */
public final class StatusBadgeRestart implements r81 {
    public final PaymentStatus status;
    public final int changed;
    public final byte kind;

    public StatusBadgeRestart(PaymentStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the low bit of changed, which Compose reads as forcing this call to run
        // rather than be skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.VerificationBadge(status, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
