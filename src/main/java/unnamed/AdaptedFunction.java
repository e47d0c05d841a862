package unnamed;

/**
 * kotlin's base for a function reference adapted to a lambda's shape: a lambda of the given arity
 * bound to receiver (a kotlin Lambda, so it joins the typed Function interfaces of its subclass).
 */
public class AdaptedFunction extends LambdaBase {
    public Object receiver;

    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
