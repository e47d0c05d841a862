package unnamed;

/** What a state controller currently works with: its input, output and configuration. */
public final class ControllerState {
    public final StateInput input;
    public final StateOutput output;
    public final StateConfig config;

    public ControllerState(StateInput input, StateOutput output, StateConfig config) {
        this.input = input;
        this.output = output;
        this.config = config;
    }
}
