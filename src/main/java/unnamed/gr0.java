package unnamed;

/** A companion object that the sites read before a static call; it holds no value of its own. */
public final class gr0 {
}
