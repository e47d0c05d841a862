/*
 * Counts, for the DayCardFilter it is given, how many stored matches pass matchesMatch and how
 * many nearby players pass matchesEntry. It adds the two counts into one Integer.
 */
package unnamed;

import java.util.List;

/** How many of the day's entries (the candidates' matches and the nearby players) a DayCardFilter lets through. */
public final class BucketReader implements StateReader {
    public final MutableState matches;
    public final MatchQueueViewModel queue;
    public final MutableState players;

    public BucketReader(MutableState matches, MatchQueueViewModel queue, MutableState players) {
        this.matches = matches;
        this.queue = queue;
        this.players = players;
    }

    @Override
    public Object invoke(Object filter) {
        DayCardFilter f = (DayCardFilter) filter;
        int n = 0;
        for (Object m : (List) matches.getValue()) {
            n += DayCardFilter.matchesMatch(f, (MatchInfo) m, null) ? 1 : 0;
        }
        // Example: if two of three matches and one of four players pass, the result is 3.
        for (Object p : (List) players.getValue()) {
            n += f.matchesEntry((NearbyPlayer) p, null) ? 1 : 0;
        }
        return n;
    }
}
