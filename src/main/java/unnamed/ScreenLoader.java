package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 8: the challenges panel's refresh (a suspend function without arguments); it loads the challenges again. */
public final class ScreenLoader implements n81 {
    public final WeeklyRankingService service;
    public final Continuation completion;
    public final byte kind;

    public ScreenLoader(WeeklyRankingService service, Continuation completion, byte kind) {
        this.service = service;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return c(completion);
    }

    @Override
    public Object c(Object completion) {
        return service.loadChallenges((Continuation) completion);
    }
}
