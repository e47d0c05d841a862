package unnamed;

/**
 * A conversation row's click (kind 1): a group conversation opens its chat; a direct one opens
 * the conversation with the other player (peerId).
 */
public final class ContextGroupLambda implements c81, ChallengeAction {
    public final ChatContext context;
    public final GroupInfo group;
    public final String peerId;
    public final byte kind;

    public ContextGroupLambda(ChatContext context, GroupInfo group, String peerId, byte kind) {
        this.context = context;
        this.group = group;
        this.peerId = peerId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        Route route = group.isGroup() ? new ConversationRoute(group.id) : new DirectMessageRoute(peerId);
        context.navigator.push(route, MainTab.Messages);
        return kotlin.Unit.INSTANCE;
    }
}
