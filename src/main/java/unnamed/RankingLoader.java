/*
 * A suspending block that loads one weekly board through the service and completes with Unit.
 * create rebuilds the block with the same service, interval, scope flag and kind on a new
 * continuation. invoke starts that copy, and invokeSuspend runs it as a two-state machine driven
 * by label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads one week's board (kind 1): the week of interval, country-wide when country is set and
 * global otherwise, for the player's own board gender. The service throttles repeated loads.
 */
public final class RankingLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final WeeklyRankingService service;
    public final DateInterval interval;
    public final boolean country;
    private int label;

    public RankingLoader(WeeklyRankingService service, DateInterval interval, boolean country, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.interval = interval;
        this.country = country;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RankingLoader(service, interval, country, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RankingLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before syncWeekly is called. If the sync suspends, the resumed
                // call enters case 1 instead of loading again.
                label = 1;
                // The interval's start and end are copied into a DateRange, the type that
                // syncWeekly takes.
                DateRange week = new DateRange(interval.start, interval.end);
                // The gender is read from the service each time the block runs. A suspended result
                // is passed up so that the caller waits for the sync to finish.
                if (service.syncWeekly(week, country, service.currentSex(), false, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Resume path: rethrows any failure reported by syncWeekly, and otherwise
                // finishes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // A label other than 0 or 1 means the block was resumed without first being invoked.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
