/*
 * Re-runs showBulletSection with the stored title, items, modifier, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of EvidenceVerificationKt.showBulletSection: runs it again with the same arguments and defaults. */
public final class SectionRestartLambda implements r81 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final String title;
    public final List items;
    public final Modifier modifier;

    public SectionRestartLambda(byte kind, int changed, int defaults, String title, List items, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed marks the call as forced before updateChangedFlags adjusts the
        // bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // defaults is passed unchanged, so parameters left out at first composition keep their
        // default values; the raw composer is wrapped with Composer.of.
        EvidenceVerificationKt.showBulletSection(title, items, modifier, Composer.of((androidx.compose.runtime.Composer) composer), flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
