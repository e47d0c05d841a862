package unnamed;

import kotlin.jvm.functions.Function3;

/** A kotlin {@code (Any?, Any?, Any?) -> Any?} whose invoke is named b. */
public interface s81 extends Function3<Object, Object, Object, Object>, z81 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
