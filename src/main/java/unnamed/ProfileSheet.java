package unnamed;

/**
 * Opens another player's page (AppState.profiles), as a tapped friend or rematch notice does: the
 * page of a player is the direct conversation with them, pushed on the Messages tab (as a
 * conversation's avatar opens it).
 */
public final class ProfileSheet {
    public final ToolbarState navigator;

    public ProfileSheet(ToolbarState navigator) {
        this.navigator = navigator;
    }

    public void open(String userId) {
        navigator.push(new DirectMessageRoute(userId), MainTab.Messages);
    }

    /** open under the name the match queue calls it by. */
    public void openProfile(String userId) {
        open(userId);
    }
}
