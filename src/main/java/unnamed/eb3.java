package unnamed;

/**
 * The weekly board's refresh (a suspend block of its continuation), keyed on the filters and the
 * board type: the board of week, region and gender fetched again, past the one-minute throttle.
 */
public final class eb3 implements n81 {
    public final VenueSource source;
    public final DateRange week;
    public final boolean country;
    public final Gender gender;
    public final lk2 type;

    public eb3(VenueSource source, DateRange week, boolean country, Gender gender, lk2 type, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.week = week;
        this.country = country;
        this.gender = gender;
        this.type = type;
    }

    @Override
    public Object c(Object continuation) {
        return source.service.syncWeekly(week, country, gender, true, (kotlin.coroutines.Continuation) continuation);
    }
}
