package unnamed;

import java.util.List;

/**
 * A chat's lazy list content: one item per message. Kind 7 (a group chat) draws each as a member
 * row next to the message before it; kind 8 (a direct chat) draws each as a message bubble,
 * outgoing when the current user sent it, with its status label on the message ownerMessageId.
 */
public final class ListContentLambda implements Callback1 {
    public final List messages;
    public final Object colorScheme;
    public final String currentUserId;
    public final String ownerMessageId;
    public final ProfileHolder profileHolder;
    public final byte kind;

    public ListContentLambda(List messages, String currentUserId, byte kind) {
        this(messages, null, currentUserId, null, null, kind);
    }

    public ListContentLambda(List messages, Object colorScheme, String currentUserId, String ownerMessageId, ProfileHolder profileHolder, byte kind) {
        this.messages = messages;
        this.colorScheme = colorScheme;
        this.currentUserId = currentUserId;
        this.ownerMessageId = ownerMessageId;
        this.profileHolder = profileHolder;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        t81 item = (itemScope, indexArg, composerArg, changed) -> {
            int index = (Integer) indexArg;
            lc1 composer = (lc1) composerArg;
            if (kind == 7) {
                ChatMessage message = (ChatMessage) messages.get(index);
                ChatMessage previous = index > 0 ? (ChatMessage) messages.get(index - 1) : null;
                UiComponents.showMemberRow(message, previous, currentUserId, composer, 0);
            } else {
                MemberInfo message = (MemberInfo) messages.get(index);
                boolean outgoing = currentUserId != null && currentUserId.equals(message.senderId);
                boolean showStatus = ownerMessageId != null && ownerMessageId.equals(message.id);
                UiComponents.StateContent(message, outgoing, showStatus, null, composer, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        };
        scope.items(messages.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
