package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the reassessment sheet (kind 0): reassessmentSheet again with its dismiss action. */
public final class i22 implements r81 {
    public final c81 onDismiss;
    public final int changed;
    public final byte kind;

    public i22(c81 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.reassessmentSheet(onDismiss, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
