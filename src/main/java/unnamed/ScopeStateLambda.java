package unnamed;

/** A conversation row's long press (kind 4): opens its menu (the Boolean state becomes true). */
public final class ScopeStateLambda implements c81, ChallengeAction {
    public final CoroutineScope2 scope;
    public final MutableState menuExpanded;
    public final byte kind;

    public ScopeStateLambda(CoroutineScope2 scope, MutableState menuExpanded, byte kind) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
