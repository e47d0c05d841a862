package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that opens a venue in the map app at index of the venue country's app list
 * (AppleMaps left out), with the application context; failures go to the notifier.
 */
public final class OpenMapTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Notifier notifier;
    public final Venue venue;
    public final int index;

    public OpenMapTask(Notifier notifier, Venue venue, int index, Continuation completion) {
        super(2, completion);
        this.notifier = notifier;
        this.venue = venue;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenMapTask(notifier, venue, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenMapTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new LambdaDispatcher2(venue, AppLocales.applicationContext, notifier, (byte) 6).invoke(index);
        return Unit.INSTANCE;
    }
}
