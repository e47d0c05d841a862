package unnamed;

import java.util.WeakHashMap;

/** The container's rankings service as a VenueSource (one per service, shared by every screen). */
public final class VenueSources {
    private static final WeakHashMap<WeeklyRankingService, VenueSource> sources = new WeakHashMap<>();

    private VenueSources() {
    }

    public static VenueSource current(Composer composer) {
        WeeklyRankingService service = Services.rememberWeeklyRankingService(composer);
        synchronized (sources) {
            return sources.computeIfAbsent(service, VenueSource::new);
        }
    }
}
