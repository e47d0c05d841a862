package unnamed;

import java.util.concurrent.Executor;

/** Runs a provider's callbacks on the thread that delivers them. */
public final class CallbackExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
