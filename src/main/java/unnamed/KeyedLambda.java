package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda kept under a source key: invoking it runs the wrapped block with the same
 * arguments (composer and changed flags last). It takes no restart group of its own, so the state
 * its block reads invalidates the caller's group.
 */
public final class KeyedLambda implements r81, s81, ComposableContent {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public KeyedLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public final Object b(Object first, Object composer, Object changed) {
        return ((Function3) this.block).invoke(first, composer, changed);
    }

    /** As a content slot (ComposableContent): the scoped call, the block taking the scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }

    /** As a content slot: the two-argument call (argument, key, composer, changed flags). */
    @Override
    public final void compose(Object obj, ComposeKey value, Composer c, int low) {
        ((kotlin.jvm.functions.Function4) this.block).invoke(obj, value, c, low);
    }
}
