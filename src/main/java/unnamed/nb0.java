package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Key. */
public interface nb0 extends CoroutineContext.Key {
}
