/*
 * Keeps the option, image, modifier and changed flags of one StatusRow call; invoke is given the
 * composer of the scope being recomposed and makes that call again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.StatusRow: runs it again with the same arguments. */
public final class StatusRowRestart implements r81 {
    public final ChallengeOption option;
    public final TextStyleResult image;
    public final Modifier modifier;
    public final int changed;

    public StatusRowRestart(ChallengeOption option, TextStyleResult image, Modifier modifier, int changed) {
        this.option = option;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set by or-ing 1 tells Compose to run StatusRow again rather than skip it as
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.StatusRow(option, image, modifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
