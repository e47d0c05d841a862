package unnamed;

/** A role {@link AppHelpers2} declares; it adds no members of its own. */
public interface NoOpApplier {
}
