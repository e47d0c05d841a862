package unnamed;

/** The daypart a window of minutes of the day falls in. */
public final class ZoneFactory {
    private ZoneFactory() {
    }

    /**
     * The first daypart whose bounds hold the whole window from startMinute to endMinute, or null
     * when the window crosses a daypart boundary or lies outside them all (before 06:00). An end
     * past midnight is given as 1440 or more.
     */
    public static Zone of(int startMinute, int endMinute) {
        for (Zone zone : Zone.values()) {
            if (startMinute >= zone.startMinute() && endMinute <= zone.endMinute()) {
                return zone;
            }
        }
        return null;
    }
}
