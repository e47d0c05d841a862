package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The share links known for games, by game id; a game without one shows no share row. */
public final class InviteLinks {
    private final Map<String, String> links = new HashMap<>();

    public void put(String gameId, String link) {
        links.put(gameId, link);
    }

    public String linkFor(String gameId) {
        return links.get(gameId);
    }
}
