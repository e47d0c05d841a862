package unnamed;

/** A vector image (ImageVectorEntry pairs one with config flags); compared by value by its implementations. */
public interface ImageVector {
}
