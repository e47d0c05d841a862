package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Objects;

/**
 * The matchmaking request the player is putting together (the match queue's filter): the mode,
 * the day (epoch ms of its local midnight; null until a time is chosen), the start and end as
 * minutes of that day, up to three venue ids, the skill tolerance in level steps (levelRange),
 * whether an offer is accepted without asking, whom to play with (null: anyone) and the id of the
 * ticket being edited (null: a new request). The fields follow MatchRepository.submitTicket.
 */
public final class MatchFilter {
    public final GameMode mode;
    public final Long date;
    public final int startMinute;
    public final int endMinute;
    public final List<String> venues;
    public final int levelRange;
    public final boolean autoAccept;
    public final ColumnMode playWith;
    public final String editing;

    public MatchFilter(GameMode mode, Long date, int startMinute, int endMinute, List<String> venues, int levelRange, boolean autoAccept,
            ColumnMode playWith, String editing) {
        this.mode = mode;
        this.date = date;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.venues = venues;
        this.levelRange = levelRange;
        this.autoAccept = autoAccept;
        this.playWith = playWith;
        this.editing = editing;
    }

    /** A copy with the arguments whose bit is clear in mask; a set bit i keeps field i (mode is bit 0, editing bit 8). */
    public static MatchFilter copy$default(MatchFilter filter, GameMode mode, Long date, int startMinute, int endMinute, List venues, int levelRange,
            boolean autoAccept, ColumnMode playWith, String editing, int mask, Object unused) {
        return new MatchFilter((mask & 1) != 0 ? filter.mode : mode, (mask & 2) != 0 ? filter.date : date,
                (mask & 4) != 0 ? filter.startMinute : startMinute, (mask & 8) != 0 ? filter.endMinute : endMinute,
                (mask & 16) != 0 ? filter.venues : venues, (mask & 32) != 0 ? filter.levelRange : levelRange,
                (mask & 64) != 0 ? filter.autoAccept : autoAccept, (mask & 128) != 0 ? filter.playWith : playWith,
                (mask & 256) != 0 ? filter.editing : editing);
    }

    public List<String> getVenues() {
        return venues;
    }

    /** The chosen time as a slot in the device's zone, or null before a day is chosen. */
    public static TimeSlot selectedSlot(MatchFilter filter) {
        if (filter.date == null) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(filter.date).atZone(zone).toLocalDate();
        long start = day.atStartOfDay().plusMinutes(filter.startMinute).atZone(zone).toInstant().toEpochMilli();
        long end = day.atStartOfDay().plusMinutes(filter.endMinute).atZone(zone).toInstant().toEpochMilli();
        return new TimeSlot(day.atStartOfDay(zone).toInstant().toEpochMilli(), start, end);
    }

    /**
     * The request's time: a FixedTimeSlot while an existing ticket is edited (its time stays as
     * the ticket has it), else the chosen slot (null before a day is chosen).
     */
    public Object timeSlot() {
        TimeSlot slot = selectedSlot(this);
        return editing != null && slot != null ? new FixedTimeSlot(slot) : slot;
    }

    /** The same request at slot's day, start and end (minutes of the day in the device's zone). */
    public MatchFilter withTimeSlot(TimeSlot slot) {
        ZoneId zone = ZoneId.systemDefault();
        java.time.ZonedDateTime dayStart = Instant.ofEpochMilli(slot.startTime).atZone(zone).toLocalDate().atStartOfDay(zone);
        int start = (int) java.time.Duration.between(dayStart.toLocalDateTime(), Instant.ofEpochMilli(slot.startTime).atZone(zone).toLocalDateTime()).toMinutes();
        int end = (int) java.time.Duration.between(dayStart.toLocalDateTime(), Instant.ofEpochMilli(slot.endTime).atZone(zone).toLocalDateTime()).toMinutes();
        return new MatchFilter(mode, dayStart.toInstant().toEpochMilli(), start, end, venues, levelRange, autoAccept, playWith, editing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchFilter)) {
            return false;
        }
        MatchFilter that = (MatchFilter) other;
        return mode == that.mode && Objects.equals(date, that.date) && startMinute == that.startMinute && endMinute == that.endMinute
                && venues.equals(that.venues) && levelRange == that.levelRange && autoAccept == that.autoAccept && playWith == that.playWith
                && Objects.equals(editing, that.editing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, date, startMinute, endMinute, venues, levelRange, autoAccept, playWith, editing);
    }

    @Override
    public String toString() {
        return "MatchFilter(mode=" + mode + ", date=" + date + ", startMinute=" + startMinute + ", endMinute=" + endMinute + ", venues="
                + venues + ", levelRange=" + levelRange + ", autoAccept=" + autoAccept + ", playWith=" + playWith + ", editing=" + editing + ")";
    }

    /** Ready to search: a day is chosen and at least one venue (the server refuses a ticket without one). */
    public static boolean isReady(MatchFilter filter) {
        return filter.date != null && !filter.venues.isEmpty();
    }
}
