package unnamed;

/**
 * Marker for every function value (kotlin.Function): callers test instanceof Handler3 before asking
 * a function its arity, and content lambdas of any arity are held under this type.
 */
public interface Handler3<R> extends kotlin.Function<R> {
}
