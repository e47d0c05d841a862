package unnamed;

/**
 * The weekly board's load, keyed on its filters: the board of week (this or last), region
 * (country or not) and gender, fetched unless fetched in the last minute (syncWeekly throttles;
 * a failed fetch is flagged for the screen rather than thrown).
 */
public final class cb3 implements r81 {
    public final VenueSource source;
    public final DateRange week;
    public final boolean country;
    public final Gender gender;

    public cb3(VenueSource source, DateRange week, boolean country, Gender gender, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.week = week;
        this.country = country;
        this.gender = gender;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.service.syncWeekly(week, country, gender, false, (kotlin.coroutines.Continuation) continuation);
    }
}
