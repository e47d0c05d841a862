package unnamed;

/** A semantics role under the name some blocks give it (see {@link en3}). */
public final class Extra extends en3 {
    public Extra(int value) {
        super(value);
    }
}
