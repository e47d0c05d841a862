package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the app knows of players' no-shows: stats.byUser maps a user id to a pair (tv2) of the
 * user's no-shows in the last 180 days (Integer) and the time their matching is paused until
 * (epoch millis, Long; null when not paused), as the backend reports them with a player
 * (recent_no_shows, suspended_until). A user with no entry has none.
 */
public final class NoShowRepository {
    /** The per-user records. */
    public static final class Stats {
        public final Map byUser = new ConcurrentHashMap();
    }

    public final Stats stats = new Stats();
}
