package unnamed;

/** kotlin's Function14 (a function of 14 arguments) under the package's own name. */
public interface Function14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R> extends kotlin.jvm.functions.Function14<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11,P12,P13,P14,R>, Function<R> {
}
