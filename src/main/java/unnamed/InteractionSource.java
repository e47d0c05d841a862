package unnamed;

/** A component's stream of interactions as its readers take it (see {@link Resource}). */
public interface InteractionSource {
}
