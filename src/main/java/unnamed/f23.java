package unnamed;

/**
 * A pointer input node under another obfuscated name (see {@link e31}): u is how far its touch
 * bounds reach beyond its size (left, top, right, bottom packed in one long).
 */
public interface f23 extends e31 {
    long u();
}
