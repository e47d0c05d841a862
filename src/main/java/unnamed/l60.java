package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda kept under a source key: invoking it runs the wrapped block with the same
 * arguments (composer and changed flags last). It takes no restart group of its own, so the state
 * its block reads invalidates the caller's group.
 */
public final class l60 implements r81, s81 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public l60(int key, boolean tracked, Object block) {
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
}
