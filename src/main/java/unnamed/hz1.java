package unnamed;

/** LazyItemScope under the name some item lambdas cast to; a lazy list's item scope implements it. */
public interface hz1 extends LazyItemScope {
}
