package unnamed;

/** A kotlin Lazy read through getValue. */
public interface LazyValue extends Lazy {
}
