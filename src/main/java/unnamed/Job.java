/*
 * Contract for a coroutine job: starting, cancelling with a cause, a suspending join, child
 * attachment and completion handlers. The overload's flags choose whether a handler fires on
 * cancellation and whether it fires immediately.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface Job extends CoroutineElement {
    boolean b();

    void cancel(CancellationException cause);

    Disposable attachChild(ChildJob child);

    Object join(Continuation continuation);

    CancellationException getCancellationException();

    boolean start();

    Cancellable invokeOnCompletion(StateReader handler);

    Cancellable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Resolver handler);
}
