package unnamed;

/** A finite animation spec that builds its vectorized form for a converter (FiniteAnimationSpec.vectorize). */
public interface BuildFunction {
    Object build(LookupContext converter);
}
