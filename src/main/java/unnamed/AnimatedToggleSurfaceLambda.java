/*
 * Captures every argument of one animatedToggleSurface call, plus its change and default masks, so
 * that invoke can call it again with a new composer. The second invoke argument is never read, and
 * each run answers Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSurfaceKt.animatedToggleSurface: reruns it with the resolved values and the original defaults. */
public final class AnimatedToggleSurfaceLambda implements r81 {
    public final ComposeKey content;
    public final ChallengeAction onClick;
    public final UiModifier modifier;
    public final ComposeKey leadingIcon;
    public final ComposeKey trailingIcon;
    public final boolean enabled;
    public final ToggleColors colors;
    public final ToggleShape shape;
    public final int changed;
    public final int defaultMask;

    public AnimatedToggleSurfaceLambda(ComposeKey content, ChallengeAction onClick, UiModifier modifier, ComposeKey leadingIcon, ComposeKey trailingIcon,
            boolean enabled, ToggleColors colors, ToggleShape shape, int changed, int defaultMask) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest change bit, which Compose reads as forcing this rerun,
        // before updateChangedFlags adapts the flags; defaultMask is passed through as captured.
        ComposeSurfaceKt.animatedToggleSurface(content, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, shape, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
