/*
 * Holds every argument of one composeOptionCard call so the runtime can rerun it when its scope is
 * invalidated. These are the text and icon lambdas, the click handler, the enabled flag, the
 * colours and the padding.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of {@link ComposeUtils#composeOptionCard} (a dropdown menu item) with the flags it ran with. */
public final class nd2 implements r81 {
    public final KeyedLambda text;
    public final c81 onClick;
    public final wh2 modifier;
    public final KeyedLambda leadingIcon;
    public final KeyedLambda trailingIcon;
    public final boolean enabled;
    public final fd2 colors;
    public final ov2 contentPadding;
    /**
     * The changed mask of the first call. invoke sets bit 0 on it to force the rerun. No defaults
     * mask is stored, because the call takes none.
     */
    public final int changed;

    public nd2(KeyedLambda text, c81 onClick, wh2 modifier, KeyedLambda leadingIcon, KeyedLambda trailingIcon, boolean enabled, fd2 colors, ov2 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.composeOptionCard(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, (lc1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
