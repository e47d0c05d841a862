package unnamed;

/** Where a state controller writes to; only passed along here. */
public interface StateOutput {
}
