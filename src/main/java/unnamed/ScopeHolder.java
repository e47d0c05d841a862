package unnamed;

/** Something that owns a coroutine scope for its work; the scope is cancelled when it is done. */
public class ScopeHolder implements Producer {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        scope.getClass();
        this.scope = scope;
    }
}
