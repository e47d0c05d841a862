package unnamed;

/** kotlin's Function10 (a function of 10 arguments) under the package's own name. */
public interface Function10<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,R> extends kotlin.jvm.functions.Function10<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,R>, Function<R> {
}
