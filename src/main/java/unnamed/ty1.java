package unnamed;

/**
 * A one-argument block over two captured values, run by {@link TaggedPair}'s body of the same
 * kind: kind 3 is the level table's list content (one level card per level, first the current
 * rating, second the map of expanded levels), kind 18 a lifecycle observer effect (first the
 * tracker, second the holder it moves).
 */
public final class ty1 implements n81 {
    public final TaggedPair body;

    public ty1(Object first, Object second, byte kind) {
        this.body = new TaggedPair(first, second, kind);
    }

    @Override
    public Object c(Object value) {
        return body.invoke(value);
    }
}
