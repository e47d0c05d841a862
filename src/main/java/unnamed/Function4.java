package unnamed;

/** kotlin's Function4 (a function of 4 arguments) under the package's own name. */
public interface Function4<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R>, Function<R> {
}
