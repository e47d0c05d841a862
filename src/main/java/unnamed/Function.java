package unnamed;

/** kotlin.Function, the common type of every kotlin lambda, under the name the decompiled files use. */
public interface Function<R> extends kotlin.Function<R> {
}
