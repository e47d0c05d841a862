package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Called with the result when an asynchronous load completes. */
public interface Completion extends Function1<Object, Unit> {
}
