package unnamed;

/** A measurable under an obfuscated name: e measures (see {@link Measurable}). */
public interface nc2 extends Measurable {
    default mz2 e(long constraints) {
        return measure(constraints);
    }
}
