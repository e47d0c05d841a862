package unnamed;

/** An invite link that adds a game ("/add/&lt;id&gt;" on the invite host). */
public final class AddGameLink implements Destination {
    public final String gameId;

    public AddGameLink(String gameId) {
        gameId.getClass();
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddGameLink && this.gameId.equals(((AddGameLink) other).gameId));
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "AddGameLink(gameId=" + this.gameId + ")";
    }
}
