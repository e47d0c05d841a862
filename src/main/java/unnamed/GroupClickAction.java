package unnamed;

/** Opens a group's page; kind 0 from the joined-groups card, 1 from a signed-up session's row, 2 from its session card. */
public final class GroupClickAction implements c81, ChallengeAction {
    public final ChatContext context;
    public final Group group;
    public final byte kind;

    public GroupClickAction(ChatContext context, Group group, byte kind) {
        this.context = context;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        context.navigator.push(new GroupRoute(group.id), null);
        return kotlin.Unit.INSTANCE;
    }
}
