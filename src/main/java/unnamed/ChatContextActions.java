package unnamed;

/**
 * The home tab's shortcuts. Kind 4 (房间码) opens the join-by-code screen; kind 5 (全部) the list of
 * all nearby rooms; kinds 6 (the empty nearby card) and 13 (发起球局) the create-room form; kind 14
 * (球群) switches to the games tab, where the player's groups are (我的球群).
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
                navigator.push(NearbyRoomsRoute.INSTANCE, navigator.currentTab());
                break;
            case 6:
            case 13:
                navigator.push(CreateRoomRoute.INSTANCE, navigator.currentTab());
                break;
            case 14:
                navigator.selectTab(MainTab.Games);
                break;
            default:
                throw new IllegalStateException("ChatContextActions kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
