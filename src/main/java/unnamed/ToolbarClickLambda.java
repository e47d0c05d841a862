package unnamed;

import kotlin.Unit;

/**
 * Tap on a row of the profile panel, opening that row's page through the navigator. kind names the
 * row: 7 ranking, 8 challenges, 10 game history (the Games tab's root), 11 usual times, 12 venues
 * and favourites, 13 the level chart, 14 the block list, 16 friends.
 */
public final class ToolbarClickLambda implements ChallengeAction {
    public final byte kind;
    public final ToolbarState toolbarState;

    public ToolbarClickLambda(ToolbarState toolbarState, byte kind) {
        this.kind = kind;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                toolbarState.navigate(ProfilePage.Ranking, null);
                break;
            case 8:
                toolbarState.navigate(ChallengesRoute.INSTANCE, null);
                break;
            case 10:
                // The history list: its own screen with a back arrow.
                toolbarState.navigate(ProfilePage.History, null);
                break;
            case 11:
                toolbarState.navigate(ProfilePage.UsualTimes, null);
                break;
            case 12:
                toolbarState.navigate(ProfilePage.FavoriteVenues, null);
                break;
            case 13:
                toolbarState.navigate(LevelsRoute.INSTANCE, null);
                break;
            case 14:
                toolbarState.navigate(ProfilePage.BlockList, null);
                break;
            default:
                toolbarState.navigate(ProfilePage.Friends, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
