package unnamed;

/** Where a placeholder is asked for; PlaceholderFactory makes the same placeholder for any. */
public interface PlaceholderContext {
}
