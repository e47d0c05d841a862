package unnamed;

import java.util.concurrent.Executor;

/**
 * A completion listener of a pending call's task: when the task completes it runs on executor and
 * takes the call's completion source (listener.g) out of its PendingCalls (listener.h).
 */
public final class v45 implements Runnable {
    public final Executor executor;
    public final o05 listener;

    public v45(Executor executor, o05 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called once the task is complete. */
    public void onComplete() {
        executor.execute(this);
    }

    @Override
    public void run() {
        ((PendingCalls) listener.h).i.remove(listener.g);
    }
}
