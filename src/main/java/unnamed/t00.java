package unnamed;

/**
 * A composition's change list: the changes a pass records to apply afterwards. The served runtime
 * keeps its own private; the composer handle holds one of these where a caller swaps lists.
 */
public final class t00 {
}
