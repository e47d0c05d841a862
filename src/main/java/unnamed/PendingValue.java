package unnamed;

import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines' Deferred; completedValue is the value of one that has completed. */
public interface PendingValue extends Deferred<Object> {
    default Object completedValue() {
        return getCompleted();
    }
}
