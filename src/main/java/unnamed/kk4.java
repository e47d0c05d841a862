package unnamed;

/**
 * Touch bounds expansion (obfuscated name): a pointer input node's reach beyond its size on each
 * side, packed in one long (see {@link f23#u}). a is no expansion.
 */
public final class kk4 {
    private kk4() {
    }

    /** No expansion on any side. */
    public static final long a = 0L;

    /** The companion instance the sites read before a; it holds no value of its own. */
    public static final int b = 0;
}
