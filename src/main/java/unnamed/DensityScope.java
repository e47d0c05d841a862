package unnamed;

/** A density under another name; every measure scope is one (see {@link IntrinsicScope}). */
public interface DensityScope extends Density {
}
