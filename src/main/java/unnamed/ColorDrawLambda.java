package unnamed;

/** A draw block (kind 8) filling a segment's whole area with the captured background colour. */
public final class ColorDrawLambda implements UnaryFunction, n81 {
    public final byte kind;
    public final long background;

    public ColorDrawLambda(byte kind, long background) {
        this.kind = kind;
        this.background = background;
    }

    @Override
    public Object c(Object value) {
        return new x8((byte) 11, background).c(value);
    }
}
