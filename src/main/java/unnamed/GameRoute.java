/*
 * A navigation route to one game's page, equal to any route holding the same game id.
 */
package unnamed;

/** A game page (time, check-in, teams, payments, result). */
public class GameRoute implements ScreenRoute {
    public final String gameId;

    public GameRoute(String gameId) {
        // Rejects a null id right away, so equals and hashCode can call gameId without checks.
        gameId.getClass();
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check lets a GameDetailRoute equal a plain GameRoute that has the same
        // id.
        return this == other || (other instanceof GameRoute && this.gameId.equals(((GameRoute) other).gameId));
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameRoute(gameId=" + this.gameId + ")";
    }
}
