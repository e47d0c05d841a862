package unnamed;

/** How a state controller is set up; only passed along here. */
public interface StateConfig {
}
