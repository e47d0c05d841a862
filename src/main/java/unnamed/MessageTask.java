/*
 * A two-argument suspend lambda that shows its text through the notifier as an Info notice. invoke
 * makes a fresh copy bound to the given continuation and runs it at once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that shows a text through a notifier as a plain notice. */
public final class MessageTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String text;
    public final Notifier notifier;
    public final byte kind;

    public MessageTask(String text, Notifier notifier, Continuation completion, byte kind) {
        super(2, completion);
        this.text = text;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy takes over the captured text, notifier and kind; the value argument is not
        // used.
        return new MessageTask(text, notifier, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MessageTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any notice is shown.
        kotlin.ResultKt.throwOnFailure(result);
        notifier.show(text, MessageLevel.Info);
        return Unit.INSTANCE;
    }
}
