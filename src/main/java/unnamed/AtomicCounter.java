package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int updated atomically (kotlinx atomicfu's AtomicInt on the JVM). */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
