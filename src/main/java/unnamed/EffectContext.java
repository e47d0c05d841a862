package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a composition's effects run in, with the composer it belongs to. */
public final class EffectContext extends ScopeRef {
    public final Composer composer;

    public EffectContext(CoroutineContext context, Composer composer) {
        super(context);
        this.composer = composer;
    }
}
