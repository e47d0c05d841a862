package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under its obfuscated name; j is resumeWith, g the context. */
public interface ja0 extends Continuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }

    /** The context, as Java code holds it. */
    default ob0 g() {
        return ScopeRef.of(getContext());
    }
}
