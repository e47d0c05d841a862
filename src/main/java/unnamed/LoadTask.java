package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The venue board's load (kind 14): the board of venueId for month and gender, fetched unless a
 * fresh one is cached (WeeklyRankingService.refreshVenueRanking throttles).
 */
public final class LoadTask implements Function2<Object, Object, Object> {
    public final VenueSource source;
    public final String venueId;
    public final MonthRange month;
    public final Gender gender;
    public final byte kind;

    public LoadTask(VenueSource source, String venueId, MonthRange month, Gender gender, kotlin.coroutines.Continuation completion, byte kind) {
        this.source = source;
        this.venueId = venueId;
        this.month = month;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.service.refreshVenueRanking(venueId, new DateRange(month.startMillis, month.endMillis), gender, false,
                (kotlin.coroutines.Continuation) continuation);
    }
}
