package unnamed;

/** kotlin's Function5 (a function of 5 arguments) under the package's own name. */
public interface Function5<P1,P2,P3,P4,P5,R> extends kotlin.jvm.functions.Function5<P1,P2,P3,P4,P5,R>, Function<R> {
}
