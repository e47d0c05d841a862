package unnamed;

public final class UserStore {
    public final CoroutineScopeImpl scope;
    public UserStore(CoroutineScopeImpl scope) { this.scope = scope; }
}
