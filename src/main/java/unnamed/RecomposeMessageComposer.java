/*
 * Captures the text, input callback, enabled and sending flags and send callback of a
 * UiComponents.MessageComposer call, so a restart of its scope redraws the composer with exactly
 * those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.MessageComposer: runs it again with the same arguments. */
public final class RecomposeMessageComposer implements r81 {
    public final String inputText;
    public final n81 onInputChange;
    public final boolean enabled;
    public final boolean sending;
    public final c81 onSend;
    public final int changed;
    public final int defaults;

    public RecomposeMessageComposer(String inputText, n81 onInputChange, boolean enabled, boolean sending, c81 onSend, int changed, int defaults) {
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.enabled = enabled;
        this.sending = sending;
        this.onSend = onSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 1 and goes through updateChangedFlags; defaults is reused as saved, so
        // arguments left at their defaults stay defaulted on restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.MessageComposer(inputText, onInputChange, enabled, sending, onSend, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
