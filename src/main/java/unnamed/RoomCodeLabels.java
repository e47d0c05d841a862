package unnamed;

/**
 * The room-code screens' constant labels (composable singletons): the code card's "发给好友"
 * (share the room) and "复制" (copy its code) buttons, and the join screen's "粘贴房间码" action.
 */
public final class RoomCodeLabels {
    public static final ComposableBlock PRIMARY_CODE_LABEL = new CachedLambda(-1148396325, false, new MatchUiLambda((byte) 9));
    public static final ComposableBlock SECONDARY_CODE_LABEL = new CachedLambda(-1148396326, false, new MatchUiLambda((byte) 8));
    public static final ComposableBlock CODE_HELPER_LABEL = new CachedLambda(-1148396327, false, new MatchUiLambda((byte) 10));

    private RoomCodeLabels() {
    }
}
