package unnamed;

/** A kotlin CoroutineContext under the name the context elements here pass it by. */
public interface ContextChain extends ob0 {
}
