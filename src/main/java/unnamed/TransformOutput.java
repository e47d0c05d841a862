package unnamed;

/** What a {@link Transformer} gives back. */
public interface TransformOutput {
}
