package unnamed;

/**
 * A TLS configuration step for a connection spec (see {@link AppHelpers2}): whether it can apply
 * to a spec, and applying it to one (the no-op kind does nothing).
 */
public interface MinValueProvider {
    void applyNoOp(ConnectionSettings connectionSpec, boolean useCompression);

    boolean isSupported(ConnectionSettings connectionSpec);
}
