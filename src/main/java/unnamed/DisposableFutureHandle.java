/*
 * Adapts a scheduled future to a disposable handle: disposing cancels the task, passing false so a
 * run already in progress is not interrupted.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
  public final ScheduledFuture<?> future;

  public DisposableFutureHandle(ScheduledFuture<?> future) {
    this.future = future;
  }

  @Override
  public final void dispose() {
    this.future.cancel(false);
  }

  @Override
  public final String toString() {
    return "DisposableFutureHandle[" + this.future + ']';
  }
}
