package unnamed;

/** The receiver of a lazy list item's content (LazyItemScope, also named SectionItem); implementations implement {@link hz1}. */
public interface LazyItemScope extends ScopedRenderable, SectionItem {
}
