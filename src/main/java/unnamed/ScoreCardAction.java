package unnamed;

/**
 * What the score card does when pressed: while the game can still be reported (and scores are shown) it runs action (the
 * report flow); otherwise it opens the game's page.
 */
public final class ScoreCardAction implements StateReader {
    public final ChallengeAction action;
    public final ProfileHolder actions;
    public final Game ticket;
    public final boolean showScores;

    public ScoreCardAction(ChallengeAction action, ProfileHolder actions, Game ticket, boolean showScores) {
        this.action = action;
        this.actions = actions;
        this.ticket = ticket;
        this.showScores = showScores;
    }

    @Override
    public Object invoke(Object evaluation) {
        if (showScores && Game.canBeReported(ticket)) {
            action.invoke();
        } else {
            actions.router.push(new GameRoute(ticket.gameId), MainTab.Games);
        }
        return kotlin.Unit.INSTANCE;
    }
}
