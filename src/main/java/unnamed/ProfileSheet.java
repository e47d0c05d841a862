package unnamed;

/**
 * Opens another player's page (AppState.profiles), as a tapped ranking row, group member or rematch
 * notice does: the player's card (PlayerCardRoute) on the shown tab.
 */
public final class ProfileSheet {
    public final ToolbarState navigator;

    public ProfileSheet(ToolbarState navigator) {
        this.navigator = navigator;
    }

    public void open(String userId) {
        navigator.push(new PlayerCardRoute(userId), null);
    }

    /** open under the name the match queue calls it by. */
    public void openProfile(String userId) {
        open(userId);
    }
}
