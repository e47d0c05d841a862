/*
 * Wraps one OkHttp ConnectionSpec, set once by the constructor.
 */
package unnamed;

/** = okhttp ConnectionSpec. */
public final class ConnectionSettings {
    public final okhttp3.ConnectionSpec spec;

    public ConnectionSettings(okhttp3.ConnectionSpec spec) {
        this.spec = spec;
    }
}
