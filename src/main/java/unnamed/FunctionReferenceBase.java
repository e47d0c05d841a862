package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin's base class of a function reference such as {@code Owner::name}. */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
