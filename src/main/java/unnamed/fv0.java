/*
 * Re-runs a one-text composable when its scope restarts; kind picks which one, and only kind 8,
 * sectionLabel, is handled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables taking one text: kind 8 sectionLabel. */
public final class fv0 implements r81 {
    public final String text;
    public final int changed;
    public final byte kind;

    public fv0(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws, so a new kind needs its own branch here before it is created.
        if (kind != 8) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        ComposeUtils.sectionLabel(text, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
