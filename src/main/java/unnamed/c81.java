package unnamed;

import kotlin.jvm.functions.Function0;

/** A kotlin {@code () -> Any?} whose invoke is named a. */
public interface c81 extends unnamed.Function0<Object>, z81 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
