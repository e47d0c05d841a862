package unnamed;

/**
 * The home tab's shortcuts. Kind 4 (房间码) opens the join-by-code screen; kinds 5 (all nearby
 * games), 6 (the empty nearby card) and 13 (start a game) switch to the games tab; kind 14 (groups)
 * switches to the messages tab, where the groups are.
 */
public final class ChatContextActions implements c81, ChallengeAction {
    public final ChatContext context;
    public final byte kind;

    public ChatContextActions(ChatContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        ToolbarState navigator = context.navigator;
        switch (kind) {
            case 4:
                navigator.push(new JoinRoute(null), MainTab.Home);
                break;
            case 5:
            case 6:
            case 13:
                navigator.selectTab(MainTab.Games);
                break;
            case 14:
                navigator.selectTab(MainTab.Messages);
                break;
            default:
                throw new IllegalStateException("ChatContextActions kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
