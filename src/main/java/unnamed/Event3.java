package unnamed;

/** An event handed to a {@link Sampler}. */
public interface Event3 {
}
