package unnamed;

/** A bound function reference under the name these callers use (see {@link BoundFunctionRef}). */
public final class BoundMethodReference extends BoundFunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
