package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: the challenges screen's effect on entry; it loads the player's challenges from the server. */
public final class EffectBody implements r81 {
    public final WeeklyRankingService service;
    public final Continuation completion;
    public final byte kind;

    public EffectBody(WeeklyRankingService service, Continuation completion, byte kind) {
        this.service = service;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return service.loadChallenges((Continuation) completion);
    }
}
