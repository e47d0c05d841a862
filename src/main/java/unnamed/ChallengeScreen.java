package unnamed;

/** A game's page opened to take up a challenge about it (the game's detail screen). */
public final class ChallengeScreen implements ScreenRoute {
    public final String gameId;

    public ChallengeScreen(String gameId) {
        gameId.getClass();
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChallengeScreen && this.gameId.equals(((ChallengeScreen) other).gameId));
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "ChallengeScreen(gameId=" + this.gameId + ")";
    }
}
