package unnamed;

/** kotlin's Function8 (a function of 8 arguments) under the package's own name. */
public interface Function8<P1,P2,P3,P4,P5,P6,P7,P8,R> extends kotlin.jvm.functions.Function8<P1,P2,P3,P4,P5,P6,P7,P8,R>, Function<R> {
}
