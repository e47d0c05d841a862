package unnamed;

/** kotlin.jvm.functions.Function1 under the name the decompiled files use. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
}
