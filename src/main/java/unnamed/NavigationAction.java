package unnamed;

/**
 * The profile editor's navigation, by kind: 0 the footer's level link opens the level
 * re-assessment, 1 the top bar's back, 2 the usual-venues section opens the favourite venues
 * screen (on the current tab).
 */
public final class NavigationAction implements c81 {
    public final ChatContext appState;
    public final byte kind;

    public NavigationAction(ChatContext appState, byte kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ToolbarState navigator = appState.navigator;
        switch (kind) {
            case 0:
                navigator.push(AssessmentRoute.INSTANCE, null);
                break;
            case 1:
                navigator.goBack();
                break;
            default:
                navigator.push(ProfilePage.FavoriteVenues, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
