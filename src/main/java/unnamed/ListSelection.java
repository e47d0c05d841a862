package unnamed;

/** The selection of a single-choice list. */
public interface ListSelection {
}
