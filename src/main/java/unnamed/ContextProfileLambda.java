package unnamed;

/** A direct conversation's avatar (kind 6): opens the other player's page (the direct conversation with them). */
public final class ContextProfileLambda implements c81, ChallengeAction {
    public final ChatContext context;
    public final UserProfile peer;
    public final byte kind;

    public ContextProfileLambda(ChatContext context, UserProfile peer, byte kind) {
        this.context = context;
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        context.navigator.push(new DirectMessageRoute(peer.id), MainTab.Messages);
        return kotlin.Unit.INSTANCE;
    }
}
