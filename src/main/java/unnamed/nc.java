package unnamed;

/** A back-press dispatcher owner, as provided through {@link ke4#b}. */
public interface nc {
}
