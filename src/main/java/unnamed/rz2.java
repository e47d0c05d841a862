package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of two composables taking a modifier and content: kind 0 recomposes
 * ComposeUtils.composeAuthSwitch, kind 1 VenueUiHelper.labelBar, with the flags they ran with.
 */
public final class rz2 implements r81 {
    public final wh2 modifier;
    public final KeyedLambda content;
    public final int changed;
    public final byte kind;

    public rz2(wh2 modifier, KeyedLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils.composeAuthSwitch(modifier, content, (lc1) composer, flags);
        } else {
            VenueUiHelper.labelBar(modifier, content, (lc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
