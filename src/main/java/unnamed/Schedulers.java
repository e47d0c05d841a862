/*
 * Holds the coroutines Default dispatcher once, as a static constant, in a non-instantiable class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private Schedulers() {
    }
}
