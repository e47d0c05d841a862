package unnamed;

/** The continuation of a suspend call's caller: a kotlin Continuation. */
public interface CallerContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
