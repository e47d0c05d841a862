package unnamed;

/** kotlin's FunctionBase: a function object that tells how many arguments it takes (getArity). */
public interface ArityFunction<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
