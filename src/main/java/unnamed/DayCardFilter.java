/*
 * Immutable day-card filter with these settings: event kind, a set of selected venue names, a
 * level range, a set of times of day, an optional gender and a reliable-only flag, plus a
 * venueNames map used only in equals, hashCode and toString. matchesMatch tests a MatchInfo and
 * matchesEntry tests a NearbyPlayer; both stop at the first failing check, and both use isEligible
 * for the user's level and gender. An empty venue or time set places no restriction. The masked
 * constructor and copy use the same bit layout to choose between given values and defaults or
 * source values.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DayCardFilter {
    public static final DayCardFilterCompanion Companion = new DayCardFilterCompanion();
    public final EventFilter event;
    public final Set venueIds;
    public final Map venueNames;
    public final int minLevel;
    public final int maxLevel;
    public final Set times;
    public final Gender gender;
    public final boolean reliableOnly;

    /**
     * Eight entries, matching the eight fields. Entries 0, 1, 2 and 5 are publication-mode lazies;
     * the others are null.
     */
    public static final LazySerializer[] serializers = {
            ErrorUtils.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 6)),
            ErrorUtils.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 7)),
            ErrorUtils.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 8)),
            null, null,
            ErrorUtils.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 9)),
            null, null
    };
    public static final LazyHolder serializerLazy = ObfuscatedUtils.buildPrintStyle(new EmptyMeasureResult((byte) 4));

    /**
     * Only event is null-checked; the other references are stored as given.
     */
    public DayCardFilter(EventFilter event, Set venueIds, Map venueNames, int minLevel, int maxLevel, Set times, Gender gender, boolean reliableOnly) {
        event.getClass();
        this.event = event;
        this.venueIds = venueIds;
        this.venueNames = venueNames;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.times = times;
        this.gender = gender;
        this.reliableOnly = reliableOnly;
    }

    /**
     * Defaults are any event, empty venue and time sets, an empty map, levels 1 to 9, no gender,
     * and reliableOnly off.
     */
    public DayCardFilter() {
        this(EventFilter.Any, EmptySets.EMPTY, EmptyMaps.EMPTY, 1, 9, EmptySets.EMPTY, null, false);
    }

    /**
     * A set mask bit means the argument is supplied: bit 0 event, 1 venueIds, 2 venueNames, 3
     * minLevel, 4 maxLevel, 5 times, 6 gender, 7 reliableOnly. A clear bit stores the same default
     * as the no-arg constructor; for example, mask 0x18 keeps the given levels and defaults
     * everything else.
     */
    public DayCardFilter(int mask, EventFilter event, Set venueIds, Map venueNames, int minLevel, int maxLevel, Set times, Gender gender, boolean reliableOnly) {
        this.event = (mask & 1) == 0 ? EventFilter.Any : event;

        java.util.Set defaultSet = EmptySets.EMPTY;

        java.util.Map defaultMap = EmptyMaps.EMPTY;


        if ((mask & 2) == 0) {
            this.venueIds = defaultSet;
        } else {
            this.venueIds = venueIds;
        }

        if ((mask & 4) == 0) {
            this.venueNames = defaultMap;
        } else {
            this.venueNames = venueNames;
        }

        if ((mask & 8) == 0) {
            this.minLevel = 1;
        } else {
            this.minLevel = minLevel;
        }

        if ((mask & 0x10) == 0) {
            this.maxLevel = 9;
        } else {
            this.maxLevel = maxLevel;
        }

        if ((mask & 0x20) == 0) {
            this.times = defaultSet;
        } else {
            this.times = times;
        }

        if ((mask & 0x40) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        if ((mask & 0x80) == 0) {
            this.reliableOnly = false;
        } else {
            this.reliableOnly = reliableOnly;
        }
    }

    /**
     * The bits have the same layout here but the opposite meaning: a set bit takes the field from
     * source and a clear bit takes the argument. For example, mask 0xFE copies everything from
     * source except event.
     */
    public static DayCardFilter copy(DayCardFilter source, EventFilter event, LinkedHashSet venueIds, Map venueNames, int minLevel, int maxLevel, LinkedHashSet times, Gender gender, boolean reliableOnly, int mask) {
        EventFilter e = (mask & 1) != 0 ? source.event : event;
        Set ids = (mask & 2) != 0 ? source.venueIds : venueIds;
        venueNames = (mask & 4) != 0 ? source.venueNames : venueNames;
        minLevel = (mask & 8) != 0 ? source.minLevel : minLevel;
        maxLevel = (mask & 0x10) != 0 ? source.maxLevel : maxLevel;
        Set slots = (mask & 0x20) != 0 ? source.times : times;
        gender = (mask & 0x40) != 0 ? source.gender : gender;
        reliableOnly = (mask & 0x80) != 0 ? source.reliableOnly : reliableOnly;

        // getClass() throws NullPointerException if source or the chosen event, venue set, map or
        // time set is null; gender may be null.
        source.getClass();
        e.getClass();
        ids.getClass();
        venueNames.getClass();
        slots.getClass();

        return new DayCardFilter(e, ids, venueNames, minLevel, maxLevel, slots, gender, reliableOnly);
    }

    /**
     * Static form that takes the filter as $this. It checks event kind, venues, eligibility, time
     * of day and reliability in that order, returning false at the first failure.
     */
    public static boolean matchesMatch(DayCardFilter $this, MatchInfo match, User user) {
        // Match hours are read in the system default zone, so the same match can fall into
        // different slots under different device zones.
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        Set set2 = $this.times;
        Set selected = $this.venueIds;
        GameMode gameMode = match.mode;
        boolean isMixed = match.isMixed;
        EventFilter event = $this.event;
        // Singles requires Singles mode, Doubles requires Doubles mode without the mixed flag, and
        // Mixed requires only the mixed flag, whatever the mode.
        switch (event) {
            case Any:
                break;
            case Singles:
                if (gameMode != GameMode.Singles) {
                    return false;
                }
                break;
            case Doubles:
                if (gameMode != GameMode.Doubles || isMixed) {
                    return false;
                }
                break;
            case Mixed:
                if (!isMixed) {
                    return false;
                }
                break;
            default:
                Errors.unreachable();
                return false;
        }
        // A non-empty venue set requires at least one player whose name is in it, so a match with
        // no players fails. The flag is set to true once a name is found.
        if (!((Collection) selected).isEmpty()) {
            ArrayList<PlayerRef> players = match.players;
            if (players.isEmpty()) {
                return false;
            }
            Iterable iterable = players;
            boolean notFound = false;
            for (Object o3 : iterable) {
                if (selected.contains(((PlayerRef) o3).name)) {
                    notFound = true;
                    break;
                }
            }
            if (!notFound) {
                return false;
            }
        }
        if (!$this.isEligible(user)) {
            return false;
        }
        if (!((Collection) set2).isEmpty()) {
            TimeSlotCompanion companion = TimeSlot.Companion;
            long startTime = match.startTime;
            companion.getClass();
            // Hours 0 to 11 give Morning, 12 to 17 give Afternoon, and 18 to 23 give Evening. For
            // example, a 17:30 start has hour 17, which is Afternoon.
            int zoneHour = AppUiUtils.toZonedDateTime(startTime, systemDefault).getHour();
            TimeOfDay extras = zoneHour < 12 ? TimeOfDay.Morning : zoneHour < 18 ? TimeOfDay.Afternoon : TimeOfDay.Evening;
            if (!set2.contains(extras)) {
                return false;
            }
        }
        // With reliableOnly set, any recent no-show rejects the match.
        if ($this.reliableOnly) {
            if (match.recentNoShows > 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Checks a nearby player in this order: usual time windows, preferred mode, venues,
     * eligibility, reliability. An entry with no usual times, or a filter with no times, skips the
     * time check.
     */
    public final boolean matchesEntry(NearbyPlayer entry, User user) {
        Set times = this.times;
        ArrayList usualTimes = entry.usualTimes;
        if (!((Collection) times).isEmpty() && !usualTimes.isEmpty()) {
            Set required = this.times;
            boolean found = false;
            Iterator timeWindow = usualTimes.iterator();
            // Ищем хотя бы одно пересечение окна записи с выбранным временем суток (в минутах)
            windows:
            while (timeWindow.hasNext()) {
                TimeWindow window = (TimeWindow) timeWindow.next();
                Iterator start = required.iterator();
                while (start.hasNext()) {
                    TimeOfDay slotRange = (TimeOfDay) start.next();
                    slotRange.getClass();
                    KeyValue keyValue;
                    // Each time of day becomes a minute range of the day: Morning 0 to 720,
                    // Afternoon 720 to 1080, Evening 1080 to 1440.
                    switch (slotRange) {
                        case Morning:
                            keyValue = new KeyValue(0, 720);
                            break;
                        case Afternoon:
                            keyValue = new KeyValue(720, 1080);
                            break;
                        case Evening:
                            keyValue = new KeyValue(1080, 1440);
                            break;
                        default:
                            Errors.unreachable();
                            return false;
                    }

                    int slotStart = ((Number) keyValue.key).intValue();
                    int slotEnd = ((Number) keyValue.value).intValue();
                    int windowEnd = window.end();
                    int overlapEnd = Math.min(windowEnd, slotEnd);
                    int windowStart = window.start();

                    // The overlap is the smaller end minus the larger start, and it must be
                    // positive, so windows that only touch a slot do not count. For example,
                    // window 600 to 780 against Afternoon 720 to 1080 gives 780 - 720 = 60, a hit;
                    // a window of 600 to 720 gives 0, a miss.
                    if (overlapEnd - Math.max(windowStart, slotStart) > 0) {
                        found = true;
                        // The labeled break leaves both loops at the first overlap.
                        break windows;
                    }
                }
            }
            if (!found) {
                return false;
            }
        }
        // The preferred mode is mapped to GameMode by enum name; null means no preference and
        // skips the event check.
        GameMode mode = entry.preferredMode == null ? null : GameMode.valueOf(entry.preferredMode.name());
        if (mode != null) {
            // Here both Doubles and Mixed accept a Doubles preference, whereas matchesMatch tells
            // them apart by the match's mixed flag.
            switch (this.event) {
                case Any:
                    break;
                case Singles:
                    if (mode != GameMode.Singles) {
                        return false;
                    }
                    break;
                case Doubles:
                case Mixed:
                    if (mode != GameMode.Doubles) {
                        return false;
                    }
                    break;
                default:
                    Errors.unreachable();
                    return false;
            }
        }
        // The venue check uses the entry's own venue list. An empty list fails when venues are
        // selected.
        if (!this.venueIds.isEmpty()) {
            ArrayList venues = entry.venues;
            if (venues.isEmpty()) {
                return false;
            }
            Iterable evalException = venues;
            boolean notFound = false;
            Iterator name = evalException.iterator();
            while (name.hasNext()) {
                Object o = name.next();
                PlayerRef isMatch = (PlayerRef) o;
                if (this.venueIds.contains(isMatch.name)) {
                    notFound = true;
                    break;
                }
            }
            if (!notFound) {
                return false;
            }
        }
        if (!this.isEligible(user)) {
            return false;
        }
        if (this.reliableOnly && entry.recentNoShows > 0) {
            return false;
        }
        return true;
    }

    /**
     * A null user always passes. Otherwise the computed level must lie within minLevel to maxLevel
     * inclusive, and a set gender must match exactly; for example, with the default 1 to 9, level
     * 10 fails.
     */
    public final boolean isEligible(User user) {
        if (user == null) {
            return true;
        }
        Rating p1 = user.computeRating();
        int level = p1.level;
        if (level < this.minLevel || level > this.maxLevel) {
            return false;
        }
        Gender param = this.gender;
        return param == null || user.gender == param;
    }

    /**
     * Sorts the match's players with the comparator built here, then returns the first one whose
     * name is in venueIds. If none matches, which is always the case for an empty venue set, it
     * falls back to ListUtils.firstOrNull of the sorted list.
     */
    public final PlayerRef preferredVenue(MatchInfo preferredVenueIn) {
        // getClass() throws NullPointerException on a null match.
        preferredVenueIn.getClass();
        ArrayList<PlayerRef> players = preferredVenueIn.players;
        Iterable sortedAscending = players;
        ComparatorImpl imp = new ComparatorImpl((byte) 8);
        List sortedDescending = ListUtils.sortedWith(sortedAscending, imp);
        Iterable iterable2 = sortedDescending;
        boolean found = false;

        Object o;
        Iterator unicode = iterable2.iterator();
        while (true) {
            if (!unicode.hasNext()) {
                o = null;
                break;
            } else {
                o = unicode.next();
                PlayerRef venue = (PlayerRef) o;
                if (this.venueIds.contains(venue.name)) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            return (PlayerRef) o;
        }
        return (PlayerRef) ListUtils.firstOrNull(sortedDescending);
    }

    /**
     * Compares all eight fields, including venueNames. Event and gender are compared by identity,
     * and the sets and map through StringUtil.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayCardFilter)) {
            return false;
        }
        DayCardFilter that = (DayCardFilter) other;
        if (this.event != that.event) {
            return false;
        }
        if (!StringUtil.areEqual(this.venueIds, that.venueIds)) {
            return false;
        }
        if (!StringUtil.areEqual(this.venueNames, that.venueNames)) {
            return false;
        }
        if (this.minLevel != that.minLevel) {
            return false;
        }
        if (this.maxLevel != that.maxLevel) {
            return false;
        }
        if (!StringUtil.areEqual(this.times, that.times)) {
            return false;
        }
        if (this.gender != that.gender) {
            return false;
        }
        if (this.reliableOnly == that.reliableOnly) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals compares them, with a null
     * gender counting as 0.
     */
    public final int hashCode() {
        int eventHash = this.event.hashCode() * 31;
        int venueIdsHash = (this.venueIds.hashCode() + eventHash) * 31;
        int venueNamesHash = (this.venueNames.hashCode() + venueIdsHash) * 31;
        int minHash = Enums.combineHash(this.minLevel, venueNamesHash, 31);
        int combineHash = Enums.combineHash(this.maxLevel, minHash, 31);
        int timesHash = (this.times.hashCode() + combineHash) * 31;
        int genderHash = (timesHash + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        return Boolean.hashCode(this.reliableOnly) + genderHash;
    }

    public final String toString() {
        return "DayCardFilter(event=" + this.event + ", venueIds=" + this.venueIds + ", venueNames=" + this.venueNames
                + ", minLevel=" + this.minLevel + ", maxLevel=" + this.maxLevel + ", times=" + this.times
                + ", gender=" + this.gender + ", reliableOnly=" + this.reliableOnly + ")";
    }

    /** The Json the filter is stored with (under "FenrivoDayCardFilter" in the "discover" preferences). */
    public static final JsonConfig format = JsonConfig.DEFAULT;
}
