package unnamed;

/** kotlin.jvm.functions.Function0 under the name the decompiled files use. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
}
