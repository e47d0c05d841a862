package unnamed;

/**
 * Attendance under one name for two things the callers use: a player's attendance record (games
 * attended, late arrivals, no-shows - also called missed - and cancellations; DEFAULT is the empty
 * record) and the answer a reviewer gives for one game (OnTime, Late, NoShow, whose ordinal picks
 * the value review_player sends: "on_time", "late", "no_show"). The answers are compared by
 * identity; records by value.
 */
public final class Attendance {
    public static final Object Companion = new Object();
    public static final Attendance OnTime = new Attendance(0, "on_time");
    public static final Attendance Late = new Attendance(1, "late");
    public static final Attendance NoShow = new Attendance(2, "no_show");
    public static final Attendance DEFAULT = new Attendance(0, 0, 0, 0);

    /** For an answer: 0, 1 or 2 in the order above; -1 for a record. */
    public final int ordinal;
    /** For an answer: the value sent; null for a record. */
    public final String apiValue;
    public final int attended;
    public final int lateArrivals;
    public final int noShows;
    public final int missed;
    public final int cancelled;

    private Attendance(int ordinal, String apiValue) {
        this.ordinal = ordinal;
        this.apiValue = apiValue;
        this.attended = 0;
        this.lateArrivals = 0;
        this.noShows = 0;
        this.missed = 0;
        this.cancelled = 0;
    }

    public Attendance(int attended, int lateArrivals, int noShows, int cancelled) {
        this.ordinal = -1;
        this.apiValue = null;
        this.attended = attended;
        this.lateArrivals = lateArrivals;
        this.noShows = noShows;
        this.missed = noShows;
        this.cancelled = cancelled;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendance)) {
            return false;
        }
        Attendance that = (Attendance) other;
        // Answers are singletons, so two different answer objects never match.
        return this.ordinal == -1 && that.ordinal == -1 && this.attended == that.attended
                && this.lateArrivals == that.lateArrivals && this.noShows == that.noShows && this.cancelled == that.cancelled;
    }

    @Override
    public final int hashCode() {
        if (this.ordinal != -1) {
            return this.ordinal;
        }
        return ((this.attended * 31 + this.lateArrivals) * 31 + this.noShows) * 31 + this.cancelled;
    }

    @Override
    public final String toString() {
        if (this.ordinal != -1) {
            return this.ordinal == 0 ? "OnTime" : this.ordinal == 1 ? "Late" : "NoShow";
        }
        return "Attendance(attended=" + this.attended + ", lateArrivals=" + this.lateArrivals + ", noShows=" + this.noShows
                + ", cancelled=" + this.cancelled + ")";
    }
}
