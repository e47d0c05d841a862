package unnamed;

import kotlin.jvm.functions.Function2;

/** A kotlin {@code (Any?, Any?) -> Any?}. */
public interface r81 extends Function2<Object, Object, Object>, z81 {
}
