package unnamed;

/** The receiver a lazy list item's content is handed (every {@link LazyItemScope} is one). */
public interface ScopedRenderable {
}
