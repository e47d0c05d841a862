package unnamed;

/** The chat of a match's players; it stays open until 48 hours after the match ends. */
public final class MatchChatSource extends ChatSource {
    public final String matchId;

    public MatchChatSource(String matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchChatSource && java.util.Objects.equals(((MatchChatSource) other).matchId, matchId);
    }

    @Override
    public int hashCode() {
        return matchId == null ? 0 : matchId.hashCode();
    }
}
