package unnamed;

/** A child a measure policy can measure once per pass, or ask for intrinsic sizes. */
public interface Measurable extends Measured {
    Placeable measure(long constraints);

    Object getParentData();

    int minWidth(int height);

    int intrinsicWidth(int height);

    int heightFor(int width);

    /** measure under its obfuscated name. */
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
