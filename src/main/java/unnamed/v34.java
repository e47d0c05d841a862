package unnamed;

/**
 * A slot-table reader position a composer reads groups from. The served runtime keeps its reader
 * private; the composer handle holds one of these where a caller saves and swaps readers.
 */
public final class v34 {
}
