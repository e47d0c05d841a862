/*
 * Keeps one AuthBadge call's method, modifier and changed flags. invoke replays that call with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.AuthBadge: runs it again with the same arguments (kinds 3). */
public final class BadgeRestartBlock implements r81 {
    public final byte kind;
    public final int changed;
    public final AuthMethod method;
    public final Modifier resultModifier;

    public BadgeRestartBlock(byte kind, int changed, AuthMethod method, Modifier resultModifier) {
        this.kind = kind;
        this.changed = changed;
        this.method = method;
        this.resultModifier = resultModifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only method, modifier, composer and flags are passed; kind is not among AuthBadge's
        // arguments.
        UiComponents.AuthBadge(method, resultModifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
