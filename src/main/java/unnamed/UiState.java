package unnamed;

/** A State read by an animated or updated value (animate*AsState, rememberUpdatedState). */
public interface UiState extends State {
}
