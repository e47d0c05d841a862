/*
 * Lets Compose re-run one of two evidence composables when its scope is invalidated: invoke
 * receives the composer, rebuilds the changed flags, and dispatches on kind, casting first and
 * second to that composable's argument types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of the evidence screens' parts, by kind: 0 runs showPendingReview(record,
 * repository) again, 1 runs pickSource(source, onSelect) again, with the same arguments.
 */
public final class EvidenceOverlay implements r81 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public EvidenceOverlay(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 marks the call as forced, so the restarted composable recomposes instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (kind == 0) {
            EvidenceVerificationKt.showPendingReview((VerificationRecord) first, (UserProfileRepository) second, c, flags);
        } else {
            EvidenceVerificationKt.pickSource((EvidenceSource) first, (StateReader) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
