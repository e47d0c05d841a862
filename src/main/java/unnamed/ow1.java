package unnamed;

/** kotlin's Lambda (obfuscated name): a function object of the given arity. */
public abstract class ow1 extends kotlin.jvm.internal.Lambda<Object> {
    public ow1(int arity) {
        super(arity);
    }
}
