/*
 * Re-runs one of two composables that take two arguments when its scope restarts, with first and
 * second cast to the types that composable needs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks: kind 16 ChallengeStatusRow (challenge, onWithdraw), kind 1 composeRankRow (grade, current). */
public final class h22 implements r81 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public h22(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 16 reaches ChallengeStatusRow; every other kind goes to composeRankRow, so
        // first and second must both be Ratings there or the casts fail.
        if (kind == 16) {
            AccountScreens.ChallengeStatusRow((Challenge) first, (c81) second, (lc1) composer, flags);
        } else {
            ComposeUtils.composeRankRow((Rating) first, (Rating) second, (lc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
