/*
 * Holds the arguments of one composeProviderScope call so the Compose runtime can run it again on
 * recomposition; invoke takes the composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of wrappers taking a modifier and content: kind 3 composeProviderScope. */
public final class oc implements r81 {
    public final wh2 modifier;
    public final KeyedLambda content;
    public final int changed;
    public final byte kind;

    public oc(wh2 modifier, KeyedLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 has a restart body, and any other kind throws instead of composing something
        // else.
        if (kind != 3) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        ComposeUtils.composeProviderScope(modifier, content, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
