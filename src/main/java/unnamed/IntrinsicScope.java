package unnamed;

/** The density side of the scope intrinsic measurements run in. */
public interface IntrinsicScope extends DensityScope {
}
