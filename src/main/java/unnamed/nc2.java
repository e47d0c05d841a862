package unnamed;

/** A measurable under an obfuscated name: e measures (see {@link Measurable}). */
public interface nc2 extends Measurable {
    default Placeable e(long constraints) {
        return measure(constraints);
    }

    /** Height the child needs at width (minIntrinsicHeight). */
    default int g(int width) {
        return heightFor(width);
    }

    /** Height the child takes at width when unconstrained (maxIntrinsicHeight). */
    default int Y(int width) {
        return heightFor(width);
    }
}
