/*
 * A restart block that reruns UiComponents.showGroupChatInputOrEndState with the group id, chat
 * and changed flags it captured, when the runtime recomposes its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.showGroupChatInputOrEndState: runs it again with the same arguments (kinds 10). */
public final class ComposableRestarter implements r81 {
    public final byte kind;
    public final int changed;
    public final String groupId;
    public final GroupChat groupChat;

    public ComposableRestarter(byte kind, int changed, String groupId, GroupChat groupChat) {
        this.kind = kind;
        this.changed = changed;
        this.groupId = groupId;
        this.groupChat = groupChat;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the rerun as forced, as the runtime's own restart lambdas do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.showGroupChatInputOrEndState(groupId, groupChat, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
