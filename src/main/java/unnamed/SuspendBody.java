package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda {@code (Any?, Continuation) -> Any?}. */
public interface SuspendBody extends Function2<Object, Object, Object> {
}
