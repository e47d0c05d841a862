package unnamed;

/** = kotlin Lazy of a child serializer, read with getValue. */
public interface LazySerializer extends Lazy {
}
