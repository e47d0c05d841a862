package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;

public final class PlayWindow {
    public static final PlayWindowCompanion Companion = new PlayWindowCompanion();
    public static final LazyValue[] SERIALIZERS;
    public final long start;
    public final long end;
    public final Zone daypart;
    public final int durationMinutes;

    static {
        DeferredProvider provider = new DeferredProvider((byte) 17);
        SERIALIZERS = new LazyValue[]{null, null, ErrorUtils.lazyOf(LazyInitMode.PUBLICATION, provider), null};
    }

    public PlayWindow(long start, long end, Zone daypart, int durationMinutes) {
        this.start = start;
        this.end = end;
        this.daypart = daypart;
        this.durationMinutes = durationMinutes;
    }

    public PlayWindow(long j, long j2, Zone zone) {
        this(j, j2, zone, 120);
    }

    /**
     * Bits 1 and 2 of i (start and end) are required. Bit 4 supplies daypart and bit 8
     * durationMinutes; without them these default to null and 120.
     */
    public PlayWindow(int i, long j, long j2, Zone zone, int i2) {
        if (3 != (i & 3)) {
            ErrorUtils.throwMissingFields(i, 3, PlayWindowSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.start = j;
        this.end = j2;
        if ((i & 4) == 0) {
            this.daypart = null;
        } else {
            this.daypart = zone;
        }
        if ((i & 8) == 0) {
            this.durationMinutes = 120;
        } else {
            this.durationMinutes = i2;
        }
    }

    /**
     * Mask bit 1 keeps the old start and bit 8 keeps the old duration. End and daypart are always
     * kept.
     */
    public static PlayWindow copy(PlayWindow playWindow, long start, int durationMinutes, int mask) {
        long newStart = (mask & 1) != 0 ? playWindow.start : start;
        long newEnd = playWindow.end;
        Zone zone = playWindow.daypart;
        int newDuration = (mask & 8) != 0 ? playWindow.durationMinutes : durationMinutes;
        return new PlayWindow(newStart, newEnd, zone, newDuration);
    }

    public static boolean hasUpcomingSlots(PlayWindow playWindow) {
        long now = System.currentTimeMillis();
        ZoneId zoneId = ZoneId.systemDefault();
        return !playWindow.getSlotStarts(now, zoneId).isEmpty();
    }

    /**
     * An explicit daypart wins. Otherwise one is derived only for a window inside a single day.
     */
    public final Zone resolveDaypart(ZoneId zoneId) {
        Zone zone = this.daypart;
        if (zone != null) {
            return zone;
        }
        if (!fitsWithinDay(zoneId)) {
            return null;
        }
        long j = this.start;
        long j2 = this.end;
        boolean zIsSameDay = AppUiUtils.isSameDay(j, j2, zoneId);
        // An end on the following day counts past midnight
        int iA = zIsSameDay ? PlayWindowCompanion.minuteOfDay(j2, zoneId) : PlayWindowCompanion.minuteOfDay(j2, zoneId) + 1440;
        // A window from 18:00 to the next midnight passes fitsWithinDay but ends on the next day,
        // giving minutes 1080 to 1440.
        return ZoneFactory.of(PlayWindowCompanion.minuteOfDay(j, zoneId), iA);
    }

    public final boolean fitsWithinDay(ZoneId zoneId) {
        // Taking one second off the end lets a window ending exactly at midnight still count as
        // one day.
        return AppUiUtils.isSameDay(this.start, this.end - 1000L, zoneId);
    }

    public final ArrayList getSlotStarts(long j, ZoneId zoneId) {
        // Only slots starting at least half an hour from now
        long earliest = AppUiUtils.roundUpToHalfHour(j + 1800000L, zoneId);
        ArrayList arrayList = new ArrayList();
        // Candidates step on a half-hour grid from the start rounded up. With now at 10:10 the
        // earliest accepted slot is 10:40 rounded up, 11:00.
        long slot = AppUiUtils.roundUpToHalfHour(this.start, zoneId);
        int count = 0;
        while (true) {
            int duration = this.durationMinutes;
            // Stops once a slot would run past end, and after 400 steps at most.
            if (duration * 60000L + slot > this.end || count >= 400) {
                return arrayList;
            }
            if (slot >= earliest) {
                int startMinute = PlayWindowCompanion.minuteOfDay(slot, zoneId);
                int endMinute = duration + startMinute;
                Zone zone = this.daypart;
                // Without a daypart, slots must fall between 06:00 and midnight
                if (zone != null
                        ? startMinute >= zone.startMinute() && endMinute <= zone.endMinute()
                        : startMinute >= 360 && endMinute <= 1440) {
                    arrayList.add(Long.valueOf(slot));
                }
            }
            slot += 1800000L;
            count++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayWindow)) {
            return false;
        }
        PlayWindow playWindow = (PlayWindow) obj;
        // daypart is compared by reference.
        return this.start == playWindow.start && this.end == playWindow.end && this.daypart == playWindow.daypart && this.durationMinutes == playWindow.durationMinutes;
    }

    @Override
    public final int hashCode() {
        int iC = Enums.mixHash(Long.hashCode(this.start) * 31, 31, this.end);
        Zone zone = this.daypart;
        return Integer.hashCode(this.durationMinutes) + ((iC + (zone == null ? 0 : zone.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlayWindow(start=" + this.start + ", end=" + this.end + ", daypart=" + this.daypart + ", durationMinutes=" + this.durationMinutes + ")";
    }

    /** The callers' name for fitsWithinDay: they show times only when the window fits in one day. */
    public final boolean spansDayBoundary(ZoneId zoneId) {
        return fitsWithinDay(zoneId);
    }

    /**
     * The window on the day starting at dayStart (a local midnight in zoneId) from startMinute to
     * endMinute (minutes of the day; 1440 is the next midnight), with the game filling it; null
     * when it does not end after it starts.
     */
    public static PlayWindow of(long dayStart, int startMinute, int endMinute, Zone daypart, ZoneId zoneId) {
        if (endMinute <= startMinute) {
            return null;
        }
        java.time.ZonedDateTime day = java.time.Instant.ofEpochMilli(dayStart).atZone(zoneId).toLocalDate().atStartOfDay(zoneId);
        long start = day.plusMinutes(startMinute).toInstant().toEpochMilli();
        long end = day.plusMinutes(endMinute).toInstant().toEpochMilli();
        return new PlayWindow(start, end, daypart, endMinute - startMinute);
    }

    /** A requested window, when a game can still start in it after now (see getSlotStarts); else null. */
    public static PlayWindow fromSpec(PlayWindow spec, long now, ZoneId zoneId) {
        return spec.getSlotStarts(now, zoneId).isEmpty() ? null : spec;
    }

    /** Whether a game can still start in the window (from half an hour from now). */
    public static boolean isUpcoming(PlayWindow window) {
        return hasUpcomingSlots(window);
    }
}
