package unnamed;

import kotlin.jvm.functions.Function1;

/** A kotlin {@code (Any?) -> Any?} whose invoke is named c. */
public interface n81 extends Function1<Object, Object>, z81 {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
