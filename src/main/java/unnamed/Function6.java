package unnamed;

/** kotlin's Function6 (a function of 6 arguments) under the package's own name. */
public interface Function6<P1,P2,P3,P4,P5,P6,R> extends kotlin.jvm.functions.Function6<P1,P2,P3,P4,P5,P6,R>, Function<R> {
}
