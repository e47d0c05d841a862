/*
 * Holds the arguments of one renderLevelSection call so the section can be composed again on its
 * own. invoke passes them back unchanged, together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderLevelSection: runs it again with the same arguments. */
public final class LevelSectionLambda implements r81 {
    public final Gender gender;
    public final UnaryFunction onSelect;
    public final Modifier usedModifier;
    public final int changed;

    public LevelSectionLambda(Gender gender, UnaryFunction onSelect, Modifier usedModifier, int changed) {
        this.gender = gender;
        this.onSelect = onSelect;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags marks the rerun as forced, so the
        // arguments are not taken as unchanged and skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderLevelSection(gender, onSelect, usedModifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
