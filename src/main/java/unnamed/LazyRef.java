package unnamed;

/** A kotlin Lazy read through getValue. */
public interface LazyRef extends Lazy {
}
