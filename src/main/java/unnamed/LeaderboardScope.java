package unnamed;

/** Which players the weekly board lists: everyone on it, or only the player's friends (and the player). */
public enum LeaderboardScope {
    All("\u5168\u90e8"),
    Friends("\u597d\u53cb");

    public final String label;

    LeaderboardScope(String label) {
        this.label = label;
    }
}
