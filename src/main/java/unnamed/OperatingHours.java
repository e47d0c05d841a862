package unnamed;

import java.util.Set;

/**
 * A venue's opening hours: the days it opens (java.time.DayOfWeek values) and one daily window from
 * startHour:startMinute to endHour:endMinute in the venue's own zone. An end past midnight is
 * written as an hour of 24 or more (Venue.isOpenAt compares minutes of the day, adding 1440 for a
 * slot that ends on the next day).
 */
public final class OperatingHours {
    public final Set openDays;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public OperatingHours(Set openDays, int startHour, int startMinute, int endHour, int endMinute) {
        openDays.getClass();
        this.openDays = openDays;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperatingHours)) {
            return false;
        }
        OperatingHours hours = (OperatingHours) other;
        return openDays.equals(hours.openDays) && startHour == hours.startHour && startMinute == hours.startMinute
                && endHour == hours.endHour && endMinute == hours.endMinute;
    }

    @Override
    public int hashCode() {
        int result = openDays.hashCode();
        result = result * 31 + startHour;
        result = result * 31 + startMinute;
        result = result * 31 + endHour;
        return result * 31 + endMinute;
    }

    @Override
    public String toString() {
        return "OperatingHours(openDays=" + openDays + ", startHour=" + startHour + ", startMinute=" + startMinute
                + ", endHour=" + endHour + ", endMinute=" + endMinute + ")";
    }
}
