package unnamed;

/** kotlin.jvm.functions.Function2 under the name the decompiled files use. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
}
