/*
 * Re-runs MatchRecordCard with its captured service, challenge, user id and content lambda,
 * passing the given composer and freshly derived changed flags; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of MatchRecordCard: runs the composable again with the same arguments. */
public final class ChallengeCardUpdater implements r81 {
    public final WeeklyRankingService weeklyrankingservice;
    public final Challenge challenge;
    public final String userId;
    public final KeyedLambda composablecontent;
    public final int changed;

    public ChallengeCardUpdater(WeeklyRankingService weeklyrankingservice, Challenge challenge, String userId, KeyedLambda composablecontent, int changed) {
        this.weeklyrankingservice = weeklyrankingservice;
        this.challenge = challenge;
        this.userId = userId;
        this.composablecontent = composablecontent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit, which Compose reads as a forced recomposition;
        // updateChangedFlags then turns captured same/different states into uncertain.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.MatchRecordCard(weeklyrankingservice, challenge, userId, composablecontent, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
