package unnamed;

/** kotlin's empty coroutine context, as a ScopeRef. */
public final class EmptyContext {
    public static final ScopeRef INSTANCE = ScopeRef.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
