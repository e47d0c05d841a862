package unnamed;

/** A set of options; implementations compare by value (NoOpFilter, the set with nothing chosen). */
public interface OptionSet {
}
