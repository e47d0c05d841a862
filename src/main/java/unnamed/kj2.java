package unnamed;

/**
 * The composer's pending provider values (composition locals provided in the group being
 * built), saved and put back by a caller around a nested call. The served runtime keeps its own.
 */
public final class kj2 {
}
