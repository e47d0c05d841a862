package unnamed;

/** kotlin's Function7 (a function of 7 arguments) under the package's own name. */
public interface Function7<P1,P2,P3,P4,P5,P6,P7,R> extends kotlin.jvm.functions.Function7<P1,P2,P3,P4,P5,P6,P7,R>, Function<R> {
}
