package unnamed;

/**
 * A kotlin {@code () -> Any?}. The decompiled callers reach invoke under several names; each
 * of those forwards to invoke, which implementors write.
 */
public interface ChallengeAction extends Function0<Object>, Clock, Action, NoArgCallback, NullaryFunction, Callback0 {
    default Object run() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object reset() {
        return invoke();
    }
}
