package unnamed;

/** The receiver of a lazy list item's content (LazyItemScope under the name the slot renderer casts to). */
public interface SectionItem {
}
