package unnamed;

/** A semantics block (invoked with the node's {@link Semantics}), under the name the ranking card casts it to. */
public interface ValueAction extends n81 {
}
