/*
 * Holds one recurring group session: an id, a weekday, start and end times counted in minutes, a
 * capacity, and an optional fee note and venue id. Instances come either from the plain
 * constructor or from the bitmask deserialization constructor, and copy$default derives changed
 * instances while keeping the id. formatTimeRange and weekdayLabel turn the stored numbers into
 * display text. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class GroupSchedule {
    public static final GroupScheduleCompanion Companion = new GroupScheduleCompanion();
    public final String id;
    public final int weekday;
    public final int startMinutes;
    public final int endMinutes;
    public final int capacity;
    public final String feeNote;
    public final String venueId;

    public GroupSchedule(String id, int weekday, int startMinutes, int endMinutes, int capacity, String feeNote, String venueId) {
        this.id = id;
        this.weekday = weekday;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.capacity = capacity;
        this.feeNote = feeNote;
        this.venueId = venueId;
    }

    // Deserialization constructor: the first five fields are required, feeNote and venueId are optional.
    public GroupSchedule(int seen0, String id, int weekday, int startMinutes, int endMinutes, int capacity, String feeNote, String venueId) {
        // seen0 has one bit per field in declaration order, and 31 covers id through capacity. If
        // any of those bits is missing, the error is raised; for example, seen0 = 15 lacks the
        // capacity bit.
        if ((seen0 & 31) != 31) {
            SerializationErrors.throwMissingField(seen0, 31, GroupScheduleSerializer.INSTANCE.getDescriptor());
            // throwMissingField is not expected to return; throw null ends this path so the final
            // fields need not be assigned after it.
            throw null;
        }
        this.id = id;
        this.weekday = weekday;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.capacity = capacity;
        // Bit 32 marks feeNote as present and bit 64 marks venueId; when a bit is absent, the
        // field is null whatever argument was passed.
        if ((seen0 & 32) == 0) {
            this.feeNote = null;
        } else {
            this.feeNote = feeNote;
        }
        if ((seen0 & 64) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
    }

    // Bits set in mask keep the value of copy instead of the given argument; the id is always kept.
    public static GroupSchedule copy$default(GroupSchedule copy, int weekday, int startMinutes, int endMinutes, int capacity, String feeNote, String venueId, int mask) {
        // Bit 1 is never read, so mask value 1 has no effect. For example, mask 18 (2 + 16) keeps
        // weekday and capacity from copy and takes the other four values from the arguments.
        String id = copy.id;
        int newWeekday = (mask & 2) != 0 ? copy.weekday : weekday;
        int newStartMinutes = (mask & 4) != 0 ? copy.startMinutes : startMinutes;
        int newEndMinutes = (mask & 8) != 0 ? copy.endMinutes : endMinutes;
        int newCapacity = (mask & 16) != 0 ? copy.capacity : capacity;
        String newFeeNote = (mask & 32) != 0 ? copy.feeNote : feeNote;
        String newVenueId = (mask & 64) != 0 ? copy.venueId : venueId;
        return new GroupSchedule(id, newWeekday, newStartMinutes, newEndMinutes, newCapacity, newFeeNote, newVenueId);
    }

    public final String formatTimeRange() {
        // Splits each minute count into hours and minutes; for example, start 545 and end 630 give
        // 09:05–10:30. Locale.ROOT keeps ASCII digits whatever the device locale is.
        return String.format(
                Locale.ROOT,
                "%02d:%02d–%02d:%02d",
                Arrays.copyOf(
                        new Object[]{Integer.valueOf(this.startMinutes / 60), Integer.valueOf(this.startMinutes % 60), Integer.valueOf(this.endMinutes / 60), Integer.valueOf(this.endMinutes % 60)},
                        4));
    }

    public final String weekdayLabel() {
        // For example, weekday 7 gives index 6, weekday 0 also gives 6, and weekday 8 gives 0. The
        // extra +7 keeps Java's negative remainder from producing a negative index.
        WeekdayNames.Companion.getClass();
        // Maps weekday 1..7 onto a 0-based index, wrapping values outside that range.
        Object[] args = {(String) WeekdayNamesCompanion.labels().get(((this.weekday - 1) % 7 + 7) % 7)};
        // The weekday name is the only argument passed to the shared localizer's format pattern.
        return Localizer.format(Localizer.locale, "每%@", args);
    }

    /**
     * Fields are compared in declaration order; id and the two nullable strings go through
     * areEqual, and the ints are compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSchedule)) {
            return false;
        }
        GroupSchedule schedule = (GroupSchedule) other;
        if (!CommonUtils.areEqual(this.id, schedule.id)) {
            return false;
        }
        if (this.weekday != schedule.weekday) {
            return false;
        }
        if (this.startMinutes != schedule.startMinutes) {
            return false;
        }
        if (this.endMinutes != schedule.endMinutes) {
            return false;
        }
        if (this.capacity != schedule.capacity) {
            return false;
        }
        if (!CommonUtils.areEqual(this.feeNote, schedule.feeNote)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.venueId, schedule.venueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with multiplier 31, in the same order that equals uses, so equal
        // schedules hash alike. A null fee note or venue id adds 0, while id is dereferenced
        // directly and must be non-null here.
        int result = this.id.hashCode() * 31;
        int withWeekday = HashCodes.mixInt(this.weekday, result, 31);
        int withStart = HashCodes.mixInt(this.startMinutes, withWeekday, 31);
        int withEnd = HashCodes.mixInt(this.endMinutes, withStart, 31);
        int withCapacity = HashCodes.mixInt(this.capacity, withEnd, 31);
        String feeNote = this.feeNote;
        int withFeeNote = (withCapacity + (feeNote == null ? 0 : feeNote.hashCode())) * 31;
        String venueId = this.venueId;
        return withFeeNote + (venueId != null ? venueId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        int weekday = this.weekday;
        int startMinutes = this.startMinutes;
        int endMinutes = this.endMinutes;
        int capacity = this.capacity;
        String feeNote = this.feeNote;
        String venueId = this.venueId;
        StringBuilder sb = new StringBuilder("GroupSchedule(id=");
        sb.append(id);
        sb.append(", weekday=");
        sb.append(weekday);
        sb.append(", startMinutes=");
        sb.append(startMinutes);
        sb.append(", endMinutes=");
        sb.append(endMinutes);
        sb.append(", capacity=");
        sb.append(capacity);
        sb.append(", feeNote=");
        sb.append(feeNote);
        sb.append(", venueId=");
        return StringBuilders.concatToString(sb, venueId, ")");
    }

    /** copy$default under its other name. */
    public static GroupSchedule copy(GroupSchedule copy, int weekday, int startMinutes, int endMinutes, int capacity, String feeNote, String venueId, int mask) {
        return copy$default(copy, weekday, startMinutes, endMinutes, capacity, feeNote, venueId, mask);
    }
}
