package unnamed;

/**
 * composeProviderScope's content once both owners are provided: composeAuthSwitch again, which now
 * finds both owners and lays content out in a plain box. state and onBack are the back-press state
 * the owners were built around.
 */
public final class cc1 implements r81 {
    public final wh2 modifier;
    public final lk2 state;
    public final KeyedLambda content;
    public final nr ownerRegistry;
    public final c81 onBack;
    public final byte kind;

    public cc1(wh2 modifier, lk2 state, KeyedLambda content, nr ownerRegistry, c81 onBack, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.ownerRegistry = ownerRegistry;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 8) {
            throw new IllegalArgumentException("no content for kind " + kind);
        }
        lc1 composer = (lc1) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.composeAuthSwitch(modifier, content, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
