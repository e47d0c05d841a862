package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's CoroutineContext under its obfuscated name; r is fold with the operation first. */
public interface ob0 extends CoroutineContext {
    default Object r(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
