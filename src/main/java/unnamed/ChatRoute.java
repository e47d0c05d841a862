package unnamed;

/** A game's chat, opened with one partner selected (null: none). */
public final class ChatRoute implements ScreenRoute {
    public final String gameId;
    public final String partnerId;

    public ChatRoute(String gameId, String partnerId) {
        gameId.getClass();
        this.gameId = gameId;
        this.partnerId = partnerId;
    }

    /** With bit 2 of defaults set the partner is left out (null). */
    public ChatRoute(int defaults, String gameId, String partnerId) {
        this(gameId, (defaults & 2) != 0 ? null : partnerId);
    }

    /** The conversation the chat screen shows. */
    public String conversationId() {
        return "game-" + gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoute)) {
            return false;
        }
        ChatRoute route = (ChatRoute) other;
        return this.gameId.equals(route.gameId) && Localizer.areEqual(this.partnerId, route.partnerId);
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode() * 31 + (this.partnerId == null ? 0 : this.partnerId.hashCode());
    }

    @Override
    public String toString() {
        return "ChatRoute(gameId=" + this.gameId + ", partnerId=" + this.partnerId + ")";
    }
}
