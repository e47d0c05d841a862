package unnamed;

/** kotlin's Function9 (a function of 9 arguments) under the package's own name. */
public interface Function9<P1,P2,P3,P4,P5,P6,P7,P8,P9,R> extends kotlin.jvm.functions.Function9<P1,P2,P3,P4,P5,P6,P7,P8,P9,R>, Function<R> {
}
