package unnamed;

/** A kotlin CoroutineContext.Key as the context elements here name theirs. */
public interface ContextKey extends nb0 {
}
