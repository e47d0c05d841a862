package unnamed;

/** An option of a single-choice sheet; picking one other than the current one reports it. */
public interface SelectionOption {
}
