/*
 * A chat message kind carrying a game id, compared by that id alone; the id may be null.
 */
package unnamed;

/** A message sharing a game; gameId is the game's id. */
public final class GameMessage implements MessageKind {
    public final String gameId;

    public GameMessage(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameMessage && java.util.Objects.equals(((GameMessage) other).gameId, gameId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, matching Objects.equals treating two null ids as equal.
        return gameId == null ? 0 : gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameMessage(gameId=" + gameId + ")";
    }
}
