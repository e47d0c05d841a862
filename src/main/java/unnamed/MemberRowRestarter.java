/*
 * Stores the arguments of one showMemberRow call so that Compose can run the row again on
 * recomposition. It passes the same message, previous message and user id each time, with
 * refreshed change flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.showMemberRow: runs it again with the same arguments (kinds 0, 1). */
public final class MemberRowRestarter implements r81 {
    public final ChatMessage message;
    public final ChatMessage previous;
    public final String currentUserId;
    public final int changed;
    public final byte kind;

    public MemberRowRestarter(ChatMessage message, ChatMessage previous, String currentUserId, int changed, byte kind) {
        this.message = message;
        this.previous = previous;
        this.currentUserId = currentUserId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags, and updateChangedFlags turns them into the flags
        // for this new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.showMemberRow(message, previous, currentUserId, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
