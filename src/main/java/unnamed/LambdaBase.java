package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin's base class of a compiled lambda, which knows its arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
