package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** kotlin's base for a function reference adapted to a lambda's shape. */
public class AdaptedFunction extends AdaptedFunctionReference {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
