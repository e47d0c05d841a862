package unnamed;

import java.util.concurrent.Executor;

/**
 * An Executor that hands each task to the executor it wraps; kind tells the call sites apart
 * (0: a single-thread executor made for one caller).
 */
public final class qs3 implements Executor {
    public final Executor delegate;
    public final byte kind;

    public qs3(Executor delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
