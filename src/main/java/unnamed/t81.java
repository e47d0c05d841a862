package unnamed;

import kotlin.jvm.functions.Function4;

/** A kotlin {@code (Any?, Any?, Any?, Any?) -> Any?} whose invoke is named i. */
public interface t81 extends Function4<Object, Object, Object, Object, Object>, z81 {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
