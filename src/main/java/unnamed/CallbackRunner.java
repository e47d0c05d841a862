package unnamed;

import java.util.concurrent.Executor;

/** Runs a callback at once on the calling thread. */
public final class CallbackRunner implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
