package unnamed;

/** What a {@link Transformer} takes. */
public interface TransformInput {
}
