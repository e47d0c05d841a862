package unnamed;

/** kotlin's Function11 (a function of 11 arguments) under the package's own name. */
public interface Function11<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,R> extends kotlin.jvm.functions.Function11<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,R>, Function<R> {
}
