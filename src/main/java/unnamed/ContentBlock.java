package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The action button block (showActionButton) with its arguments captured: content draws it with the
 * given flags, and as a restart block it runs it again with the original flags.
 */
public final class ContentBlock implements r81 {
    public final int drawRes;
    public final String contentDesc;
    public final boolean enabled;
    public final ChallengeAction onClick;
    public final int changed;
    public final int defaults;

    public ContentBlock(int drawRes, String contentDesc, boolean enabled, ChallengeAction onClick, int changed, int defaults) {
        this.drawRes = drawRes;
        this.contentDesc = contentDesc;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public void content(int flags, Composer composer) {
        AccountScreens.showActionButton(drawRes, flags, defaults, onClick, composer, contentDesc, enabled);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
