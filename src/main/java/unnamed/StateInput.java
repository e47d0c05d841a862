package unnamed;

/** What a state controller reads from; only passed along here. */
public interface StateInput {
}
