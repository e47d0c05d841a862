package unnamed;

/** A game's page opened to take up a challenge about it: the game route under the name GameEventTask uses. */
public final class ChallengeScreen extends GameRoute {
    public ChallengeScreen(String gameId) {
        super(gameId);
    }
}
