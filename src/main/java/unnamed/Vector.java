package unnamed;

/** A boxed colour passed as an optional tint (see {@link ColorToken}). */
public final class Vector extends ColorToken {
    public Vector(long value) {
        super(value);
    }
}
