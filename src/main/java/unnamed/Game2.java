package unnamed;

/**
 * What a chat message can point at when it shares a game (serial name "game", see
 * GameSerializer2): only the game's id.
 */
public final class Game2 {
    public final String gameId;

    public Game2(String gameId) {
        gameId.getClass();
        this.gameId = gameId;
    }

    /** The serializer's form: bit 0 of seen is set when gameId was read; the field is required. */
    public Game2(int seen, String gameId) {
        if ((seen & 1) != 1) {
            ErrorUtils.throwMissingFields(seen, 1, GameSerializer2.INSTANCE.getDescriptor());
        }
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Game2 && gameId.equals(((Game2) other).gameId));
    }

    @Override
    public int hashCode() {
        return gameId.hashCode();
    }

    @Override
    public String toString() {
        return "Game(gameId=" + gameId + ")";
    }
}
