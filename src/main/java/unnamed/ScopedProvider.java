/*
 * Wraps a Provider so the first get() asks upstream for a value and every later get() returns that
 * cached value. scoped() returns an existing ScopedProvider as it is. get() does a volatile read,
 * then rechecks under the lock, and drops the upstream reference once a value is stored.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    /**
     * The sentinel is never a provided value, so a null from upstream is cached like any other
     * result.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value;
    public volatile Provider upstream;

    /**
     * An already scoped provider comes back unchanged, so wrapping twice adds no second caching
     * layer.
     */
    public static Provider scoped(Provider value) {
        if (value instanceof ScopedProvider) {
            return value;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.upstream = value;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        // Fast path: once a value is cached, get() returns it after one volatile read, without
        // taking the lock.
        Object currentValue = value;
        Object shared = UNINITIALIZED;
        if (currentValue == shared) {

            // Double-checked initialization; the upstream provider is dropped once a value is cached.
            synchronized (this) {
                currentValue = value;

                if (currentValue == shared) {
                    currentValue = upstream.get();

                    // Re-read after upstream.get(), because a reentrant get() on the same thread
                    // may already have stored a value; the same object is accepted, and a
                    // different one throws.
                    Object marker = value;
                    if (marker != shared) {
                        if (marker != currentValue) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + marker + " & " + currentValue + ". This is likely due to a circular dependency.");
                        }
                    }

                    value = currentValue;
                    // Cleared after value is set. Later calls stop at the sentinel check and never
                    // reach upstream again.
                    upstream = null;
                }
            }
        }
        return currentValue;
    }
}
