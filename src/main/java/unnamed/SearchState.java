package unnamed;

/** Where a match search stands, as the search panel shows it; SearchFailed carries why it stopped. */
public interface SearchState {
}
