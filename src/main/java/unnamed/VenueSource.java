package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The rankings service (WeeklyRankingService) under the name the venue screens use: the monthly
 * venue boards, the venue picker's venues and the challenges, each read through the one service.
 */
public final class VenueSource {
    /** The service's shared cache. */
    public static final WeakHashMap cache = WeeklyRankingService.cache;

    public final WeeklyRankingService service;
    /** The venue boards by board key (see leaderboardKey), as loaded by refreshVenueRanking. */
    public final KeyedStore leaderboards;
    /** The board loads that failed (true), by "venue-" + board key; cleared when a load succeeds. */
    public final Map<String, Boolean> flags;
    /** Users the current user blocked; their rows are left out of the boards. */
    public final List<String> hiddenUsers;

    public VenueSource(WeeklyRankingService service) {
        this.service = service;
        this.flags = service.getFlags();
        this.hiddenUsers = service.getBlockedIds();
        this.leaderboards = new KeyedStore() {
            @Override
            public Object get(Object key) {
                return service.getVenueRankings().get(key);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Set<Map.Entry<Object, Object>> entrySet() {
                return (Set<Map.Entry<Object, Object>>) (Set<?>) service.getVenueRankings().entrySet();
            }
        };
    }

    /** A venue board's key: venue, month index (0 this month, 1 the last), gender (any but female counts as male). */
    public static String leaderboardKey(String venueId, int monthIndex, Gender gender) {
        return WeeklyRankingService.Companion.buildVenueKey(venueId, monthIndex, gender);
    }

    /** The gender the boards show by default: the user's own (male when unset). */
    public Gender defaultGender() {
        return service.currentSex();
    }

    /** 0 for the current local month, 1 for the one before, null for any other. */
    public Integer monthIndex(MonthRange month) {
        return service.getMonthIndex(new DateRange(month.startMillis, month.endMillis));
    }

    public Entry findTeam(String id) {
        return service.findTeam(id);
    }

    /** The user's saved venues that are known. */
    public List<Entry> loadTeams() {
        return service.loadTeams();
    }

    /** The venues of the page the service is bound to; empty when none. */
    public List<Entry> getJoinedVenues() {
        return service.getJoinedVenues();
    }

    /** Every challenge, newest first; pending ones past their time read as expired. */
    public List<Challenge> getActiveChallenges() {
        return service.getActiveChallenges();
    }

    /** The profile of a board player the service knows (the user's own, or one cached from a board), or null. */
    public UserProfile profileOf(String userId) {
        User user = service.findProfile(userId);
        return user == null ? null : RankingProfiles.userProfileOf(user);
    }
    /**
     * The venue settings of the venue list screen the service is attached to: its location (null
     * while unknown or while no screen is attached), travel radius and saved venues.
     */
    public final Settings settings = new Settings() {
        @Override
        public RadiusFilter.Choice getNearbyRange() {
            VenueListViewModel screen = service.getScreen();
            return new RadiusFilter.Choice(screen != null ? screen.getTravelRadius().getKm() : TravelRadius.DEFAULT.getKm());
        }

        @Override
        public List getFavoriteVenues() {
            VenueListViewModel screen = service.getScreen();
            return screen != null ? screen.getSavedVenueIds() : java.util.Collections.emptyList();
        }

        @Override
        public GeoPoint getLocation() {
            VenueListViewModel screen = service.getScreen();
            return screen != null ? screen.getCurrentLocation() : null;
        }
    };
}
