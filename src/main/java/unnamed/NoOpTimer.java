/*
 * A TimeLimit whose setters ignore their arguments and return this and whose reset does nothing,
 * so chained calls leave it unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends TimeLimit {
    @Override
    public final TimeLimit setDelay(long delay) {
        return this;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final TimeLimit setTimeout(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
