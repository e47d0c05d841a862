/*
 * Calls composeDialog with the captured title, close action, modifier and notes, on the composer
 * passed in. Only kind 2 has a call. Any other kind makes invoke throw IllegalArgumentException,
 * so each new kind needs its own branch before that check.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of dialogs: kind 2 composeDialog (title, onClose, modifier, notes; defaults passed on unchanged). */
public final class ib implements r81 {
    public final String title;
    public final c81 onClose;
    public final wh2 modifier;
    public final java.util.List notes;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ib(String title, c81 onClose, wh2 modifier, java.util.List notes, int changed, int defaults, byte kind) {
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.notes = notes;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // The expression changed | 1 sets bit 0, so 6 becomes 7. The defaults mask goes on exactly
        // as captured.
        ComposeUtils.composeDialog(title, onClose, modifier, notes, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
