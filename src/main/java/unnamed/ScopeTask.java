package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pull to refresh (kind 0): the lists refresh from their own flows, so the refresh only keeps the
 * indicator up for a short moment (600 ms); scope is the screen's rankings service.
 */
public final class ScopeTask implements n81 {
    public final WeeklyRankingService scope;
    public final Continuation completion;
    public final byte kind;

    public ScopeTask(WeeklyRankingService scope, Continuation completion, byte kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(600L, (Continuation<? super kotlin.Unit>) continuation);
    }
}
