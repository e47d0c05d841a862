package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Builds TimeSlots from a day and clock times, as the room schedule pickers give them. */
public final class TimeSlotFactory {
    private TimeSlotFactory() {
    }

    /**
     * The slot on the day that starts at day (epoch ms of any instant of that day) from
     * startHour:startMinute to endHour:endMinute in zone. An end hour of 24 is the next midnight.
     * Bit 32 of mask leaves zone out: the device's zone is used.
     */
    public static TimeSlot create(TimeSlotCompanion companion, long day, int startHour, int startMinute, int endHour, int endMinute,
            ZoneId zone, int mask) {
        if ((mask & 32) != 0 || zone == null) {
            zone = ZoneId.systemDefault();
        }
        ZonedDateTime midnight = Instant.ofEpochMilli(day).atZone(zone).toLocalDate().atStartOfDay(zone);
        long start = midnight.toLocalDateTime().plusMinutes(startHour * 60L + startMinute).atZone(zone).toInstant().toEpochMilli();
        long end = midnight.toLocalDateTime().plusMinutes(endHour * 60L + endMinute).atZone(zone).toInstant().toEpochMilli();
        return new TimeSlot(midnight.toInstant().toEpochMilli(), start, end);
    }

    /**
     * A slot of the given hours starting at the first half hour at least 30 minutes after now
     * (18:07 gives 19:00), in the device's zone.
     */
    public static TimeSlot around(TimeSlotCompanion companion, long now, int hours) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime earliest = Instant.ofEpochMilli(now + 1800000L).atZone(zone);
        int remainder = earliest.getMinute() % 30;
        long start = now + 1800000L;
        if (remainder != 0 || earliest.getSecond() != 0 || earliest.getNano() != 0) {
            start = earliest.withSecond(0).withNano(0).plusMinutes(30 - remainder).toInstant().toEpochMilli();
        }
        long date = Instant.ofEpochMilli(start).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
        return new TimeSlot(date, start, start + hours * 3600000L);
    }
}
