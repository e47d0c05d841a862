/*
 * Keeps the arguments of one dropDownMenuContent call so the runtime can rerun it when that scope
 * is invalidated. The arguments range from the expanded and scroll state to the colour and
 * elevation. invoke casts the composer to lc1 and replays them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of {@link ComposeUtils#dropDownMenuContent} with the flags it ran with. */
public final class md2 implements r81 {
    public final wh2 modifier;
    public final mk2 expandedState;
    public final lk2 transformOriginState;
    public final zu3 scrollState;
    public final sz3 shape;
    public final long containerColor;
    public final float shadowElevation;
    public final KeyedLambda content;
    public final int changed;

    public md2(wh2 modifier, mk2 expandedState, lk2 transformOriginState, zu3 scrollState, sz3 shape, long containerColor, float shadowElevation,
            KeyedLambda content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun to recompose even when no argument changed. No defaults
        // mask is passed, because this call takes none.
        ComposeUtils.dropDownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, shadowElevation, content,
                (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
