/*
 * Holds the arguments of one UiComponents.MessageStatus call so that call can be run again on
 * recomposition with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.MessageStatus: runs it again with the same arguments. */
public final class MessageStatusRestart implements r81 {
    public final boolean outgoing;
    public final boolean showStatus;
    public final MemberInfo message;
    public final ComposableContent content;
    public final int changed;

    public MessageStatusRestart(boolean outgoing, boolean showStatus, MemberInfo message, ComposableContent content, int changed) {
        this.outgoing = outgoing;
        this.showStatus = showStatus;
        this.message = message;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags and passes them through updateChangedFlags before
        // the call; the second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.MessageStatus(outgoing, showStatus, message, content, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
